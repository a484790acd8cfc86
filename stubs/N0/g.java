package N0;

/** Stands in for a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>), the top of its names. */
public interface g extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
