package androidx.compose.ui.graphics;

/** Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: c = graphicsLayer (nothing is drawn: the modifier as is). */
public class a_2 {
    public static o0.r_2 c(o0.r_2 modifier, float scaleX, float scaleY, float alpha, float rotationZ, Object shape,
            int mask) {
        return modifier;
    }
}
