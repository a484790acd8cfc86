package n3;

/** Stands in for kotlinx.datetime.LocalDateTime under its R8 name: d is the java.time value it wraps. */
public final class e_2 {
    public final java.time.LocalDateTime d;

    public e_2(int year, int month, int day, int hour, int minute, int second) {
        this.d = java.time.LocalDateTime.of(year, month, day, hour, minute, second);
    }
}
