package checks;

/** kotlin's require() failure outline under another name: see checks.Errors. */
public class Preconditions extends Errors {
}
