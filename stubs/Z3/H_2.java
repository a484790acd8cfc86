package Z3;

/** Stands in for the Persian date factory: j = now, d = from a date-time in a zone. */
public class H_2 {
    public static C2.a_2 j() {
        return new C2.a_2(java.time.ZonedDateTime.now());
    }

    public static C2.a_2 d(n3.e_2 dateTime, java.time.ZoneId zone) {
        return new C2.a_2(dateTime.d.atZone(zone));
    }
}
