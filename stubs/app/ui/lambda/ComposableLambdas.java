package app.ui.lambda;

/** Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under another name. */
public class ComposableLambdas extends k0.i_2 {}
