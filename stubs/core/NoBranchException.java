package core;

/** kotlin.NoWhenBranchMatchedException under another name (see errors.NoWhenBranchException). */
public class NoBranchException extends errors.NoWhenBranchException {
}
