package platform;

/** Stands in for androidx.compose.ui.platform.CompositionLocalsKt: layoutDirection = n = LocalLayoutDirection; O0.w0_2 extends it. */
public class CompositionLocals {
    public static final c0.z_2 layoutDirection = new c0.z_2(() -> k1.m_2.Ltr);
    public static final c0.z_2 LocalLayoutDirection = layoutDirection;
    public static final c0.z_2 n = layoutDirection;
}
