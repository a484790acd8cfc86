package function;

/** kotlin.jvm.functions.Function3 under another name. */
public interface TriFunction extends functions.Function3 {}
