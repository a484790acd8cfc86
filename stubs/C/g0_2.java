package C;

/** Stands in for androidx.compose.foundation.layout.PaddingValuesImpl: start, top, end, bottom as plain values. */
public class g0_2 implements f0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public g0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
