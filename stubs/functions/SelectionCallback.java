package functions;

/** kotlin.jvm.functions.Function1 under another name. */
public interface SelectionCallback extends functions.Callback {}
