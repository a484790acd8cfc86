package v0;

/** Stands in for androidx.compose.ui.graphics.AndroidCanvas_androidKt: a = nativeCanvas. */
public class c_2 {
    public static android.graphics.Canvas a(Object canvas) {
        return new android.graphics.Canvas();
    }
}
