package K;

/** Stands in for a Compose runtime R8 lambda (kind 2: a frame's time, handed to the frame clock; not used here). */
public class b_2 implements S2.c_2 {
    public final int kind;
    public final long frameTime;

    public b_2(int kind, long frameTime) {
        this.kind = kind;
        this.frameTime = frameTime;
    }

    @Override
    public Object i(Object frame) {
        return frameTime;
    }
}
