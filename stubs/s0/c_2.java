package s0;

/** Stands in for androidx.compose.ui.draw.CacheDrawScope (nothing is drawn here). */
public class c_2 {
    public Size d = new Size();

    public float b() {
        return 1f;
    }

    public Object a(Object block) {
        return block;
    }

    public static class Size {
        public long d() {
            return 0L;
        }

        public Object getLayoutDirection() {
            // Always Ltr in this stub, whereas Compose gives the scope's real layout direction.
            return k1.m_2.Ltr;
        }
    }
}
