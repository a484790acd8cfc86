package intrinsics;

/** kotlin.jvm.internal.Reflection under another name: see T2.v_2. */
public class Reflection extends T2.v_2 {
}
