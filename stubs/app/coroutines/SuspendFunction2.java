package app.coroutines;

/** kotlin.jvm.functions.Function2 under another name. */
public interface SuspendFunction2 extends functions.SuspendFunction2 {}
