package unit;

/** androidx.compose.ui.unit.LayoutDirection under another name: its values are units.LayoutDirection's. */
public interface LayoutDirection {
    units.LayoutDirection Ltr = units.LayoutDirection.Ltr;
    units.LayoutDirection Rtl = units.LayoutDirection.Rtl;
}
