package i1;

/** Stands in for a text span's shader internals (not used here): f the size state (a packed size), d the brush. */
public class b_2 {
    public kotlinx.coroutines.flow.MutableStateFlow<Size> f = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new Size());
    public Brush d = new Brush();

    public static class Size {
        public long a = 9205357640488583168L;
    }

    public static class Brush {
        public Object b(long size) {
            return null;
        }
    }
}
