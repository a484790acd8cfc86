package C;

/** Stands in for androidx.compose.foundation.layout.PaddingValuesImpl: start, top, end, bottom. */
public class g0_2 implements f0_2, layout.Padding, layout.PaddingSpec {
    public final float[] values;

    public g0_2(float start, float top, float end, float bottom) {
        this.values = new float[] {start, top, end, bottom};
    }
}
