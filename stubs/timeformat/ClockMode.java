package timeformat;

/** Stands in for the wheel time picker's TimeFormat under another name; t2.ClockMode is the enum below it. */
public interface ClockMode {
    t2.ClockMode HOUR_12 = t2.ClockMode.HOUR_12;
    t2.ClockMode HOUR_24 = t2.ClockMode.HOUR_24;
}
