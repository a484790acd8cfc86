package S2;

/** kotlin.jvm.functions.Function2 under another name (S2.e_2 is the bottom). */
public interface BiConverter extends app.coroutines.SuspendFunction2 {}
