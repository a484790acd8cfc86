package function;

/** kotlin.jvm.functions.Function1 under another name. */
public interface Function1 extends functions.Function1 {}
