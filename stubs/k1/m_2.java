package k1;

/** Stands in for androidx.compose.ui.unit.LayoutDirection under its R8 name; its other names hold these values. */
public enum m_2 {
    Ltr, Rtl
}
