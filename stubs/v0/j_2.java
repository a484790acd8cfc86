package v0;

/** Stands in for androidx.compose.ui.graphics.AndroidPath_androidKt: a = Path(), b = throw for a bad rectangle. */
public class j_2 {
    public static AndroidPath a() {
        return new AndroidPath();
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }

    public static class AndroidPath {
        public android.graphics.Path a = new android.graphics.Path();
        public android.graphics.RectF b;

        public boolean e(AndroidPath first, AndroidPath second, int operation) {
            return false;
        }
    }
}
