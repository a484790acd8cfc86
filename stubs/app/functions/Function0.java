package app.functions;

/** kotlin.jvm.functions.Function0 under another name. */
public interface Function0 extends function.Function0 {}
