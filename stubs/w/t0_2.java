package w;

/** Stands in for a foundation modifier node that keeps the bounds it looked up: C as found, D copied. */
public class t0_2 {
    public r_2 C;
    public q_2 D;
}
