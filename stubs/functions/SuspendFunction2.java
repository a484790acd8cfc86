package functions;

/** kotlin.jvm.functions.Function2 under another name. */
public interface SuspendFunction2 extends S2.Function2 {}
