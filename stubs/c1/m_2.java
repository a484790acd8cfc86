package c1;

/** Stands in for androidx.compose.ui.text.font.FontListFontFamily: a plain list of fonts. */
public final class m_2 {
    public final java.util.List fonts;

    public m_2(java.util.List fonts) {
        this.fonts = fonts;
    }
}
