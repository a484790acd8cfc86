package n3;

/** Stand-in for kotlinx.datetime.LocalTime under its R8 name: d is the java.time.LocalTime it holds. */
public final class h_2 {
    public final java.time.LocalTime d;

    public h_2(java.time.LocalTime d) {
        this.d = d;
    }
}
