package function;

/** kotlin.jvm.functions.Function0 under another name. */
public interface Function0 extends functions.Function0 {}
