package errors;

/** kotlin.NoWhenBranchMatchedException under another name (E2.d_2 is the bottom of its chain). */
public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
}
