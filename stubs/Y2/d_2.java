package Y2;

/** Stand-in for kotlin.ranges.IntRange under its R8 name: a progression by step. */
public class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
