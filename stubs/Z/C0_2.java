package Z;

/** Stands in for a material3 colours holder under its R8 name: plain colour values, a and d the ones read. */
public final class C0_2 {
    public final long a;
    public final long d;

    public C0_2(long a, long d) {
        this.a = a;
        this.d = d;
    }
}
