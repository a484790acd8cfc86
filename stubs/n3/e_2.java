package n3;

/**
 * Stand-in for kotlinx.datetime.LocalDateTime's constructor (year, month, day, hour, minute,
 * second) under its R8 name; the value is the first commit's app.time.DateTimeValue (a final class).
 */
public final class e_2 {
    public final app.time.DateTimeValue value;

    public e_2(int year, int month, int day, int hour, int minute, int second) {
        this.value = new app.time.DateTimeValue(year, month, day, hour, minute, second);
    }
}
