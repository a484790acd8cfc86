package composable;

/** Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under another name. */
public class ComposableLambdaKt extends k0.i_2 {}
