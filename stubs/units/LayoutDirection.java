package units;

/** Stands in for androidx.compose.ui.unit.LayoutDirection under another name: the values of k1.m_2. */
public class LayoutDirection {
    public static final k1.m_2 Ltr = k1.m_2.Ltr;
    public static final k1.m_2 Rtl = k1.m_2.Rtl;
}
