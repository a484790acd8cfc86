package x0;

/** Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (nothing is drawn here). */
public class d_2 {
    public Context G() {
        return new Context();
    }

    public long d() {
        return 0L;
    }

    public static class Context {
        public Object j() {
            return null;
        }
    }
}
