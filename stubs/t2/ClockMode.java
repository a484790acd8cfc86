package t2;

/** Stands in for the wheel time picker's TimeFormat under its R8 name (timeformat.ClockMode is its other name). */
public enum ClockMode implements timeformat.ClockMode {
    HOUR_12, HOUR_24
}
