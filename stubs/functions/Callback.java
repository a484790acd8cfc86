package functions;

/** kotlin.jvm.functions.Function1 under another name. */
public interface Callback extends function.Function1 {}
