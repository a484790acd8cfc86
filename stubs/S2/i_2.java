package S2;

/** kotlin.jvm.functions.Function6 under another name. */
public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {}
