package platform;

/** Stands in for androidx.compose.ui.platform.CompositionLocalsKt: layoutDirection = LocalLayoutDirection. */
public class CompositionLocals {
    public static final c0.z_2 layoutDirection = new c0.z_2(() -> units.LayoutDirection.Ltr);
    public static final c0.z_2 LocalLayoutDirection = layoutDirection;
}
