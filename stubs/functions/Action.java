package functions;

/** kotlin.jvm.functions.Function0 under another name. */
public interface Action extends app.functions.Function0 {}
