package N0;

/** Stands in for the ComposeUiNode.Constructor function under its R8 name, the top of its names. */
public interface h_2 extends kotlin.jvm.functions.Function0<Object> {}
