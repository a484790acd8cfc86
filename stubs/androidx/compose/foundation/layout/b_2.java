package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.BoxScopeInstance: a (field) the instance, a(modifier, alignment) align. */
public final class b_2 {
    public static final b_2 a = new b_2();

    public modifiers.ComposeContext a(o0.r_2 modifier, o0.j_2 alignment) {
        return modifier.e(new SizeElement("align"));
    }
}
