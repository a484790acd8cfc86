/*
 * Checks TimeConverter and RecomposeLambda against hand-built wheels: 24 hours whose index equals
 * the hour, and 12 AM/PM hours labelled 1 to 12 at indices 0 to 11. The time and AM/PM values sit
 * in c0.ValueHolder states shared with the converter, so a pick changes what the next assertion
 * reads. Each snapped time the converters pass to onSnappedTime is appended to reported, and the
 * assertions compare that list.
 */
package app.compose;

import static org.junit.Assert.assertEquals;

import app.time.LocalTimeValue;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The hour wheel's rules: a pick outside min..max snaps back, and 12-hour picks become 24-hour times. */
public class TimePickerRulesTest {
    /**
     * JUnit builds a new instance for each test, so each test starts with an empty list.
     */
    private final List reported = new ArrayList();
    private final S2.e_2 onSnappedTime = new S2.e_2() {
        @Override
        public Object g(Object snapped, Object timeFormat) {
            reported.add(snapped);
            return null;
        }
    };

    private static n3.h_2 at(int hour, int minute) {
        return new n3.h_2(LocalTime.of(hour, minute));
    }

    /**
     * convert updates the shared time state, and the returned time keeps that state's minutes,
     * here 30.
     */
    private static LocalTime picked(TimeConverter wheel, int index) {
        wheel.convert(index);
        return ((LocalTimeValue) wheel.timeState.getValue()).time;
    }

    @Test
    public void hourWheel() {
        List hours = new ArrayList();
        List amPmHours = new ArrayList();
        for (int i = 0; i < 24; i++) hours.add(new Hour(i, i, String.valueOf(i)));
        for (int i = 1; i <= 12; i++) amPmHours.add(new AmPmHour(i, i - 1, String.valueOf(i)));
        c0.ValueHolder time = (c0.ValueHolder) c0.r_2.t(at(8, 30));
        c0.ValueHolder amPm = (c0.ValueHolder) c0.r_2.t(new AmPm("PM", Period.PM, 1));
        TimeConverter wheel = new TimeConverter(new U1.a_2(t2.ClockMode.HOUR_24), hours, amPmHours, time, amPm, at(6, 0),
                at(20, 0), onSnappedTime);
        // Index 7 on the 24-hour wheel gives hour 7 with the 30 minutes of 8:30, which lies inside
        // 6:00..20:00.
        assertEquals(LocalTime.of(7, 30), picked(wheel, 7));
        // 22:30 is after 20:00: the time stays and the wheel goes back to 7.
        assertEquals(7, wheel.convert(22));
        // Both the pick of 7 and the snap back from 22 report 7:30 at wheel index 7.
        assertEquals(List.of(new LocalHour(at(7, 30), 7), new LocalHour(at(7, 30), 7)), reported);

        TimeConverter twelve = new TimeConverter(new U1.a_2(t2.ClockMode.HOUR_12), hours, amPmHours, time, amPm, at(0, 0),
                at(23, 59), onSnappedTime);
        // With PM set, index 2 holds the label 3, so 3 PM becomes 15:30.
        assertEquals(LocalTime.of(15, 30), picked(twelve, 2));
        // Index 11 holds the label 12, and 12 PM maps to 12:30.
        assertEquals(LocalTime.of(12, 30), picked(twelve, 11));
        amPm.setValue(new AmPm("AM", Period.AM, 0));
        // The same index with AM maps 12 to hour 0.
        assertEquals(LocalTime.of(0, 30), picked(twelve, 11));
    }

    @Test
    public void amPmWheelReportsTheHourWheelsIndex() {
        List minutes = new ArrayList();
        List amPmHours = new ArrayList();
        for (int i = 0; i < 60; i++) minutes.add(new Minute(i, i, String.valueOf(i)));
        for (int i = 1; i <= 12; i++) amPmHours.add(new AmPmHour(i, i - 1, String.valueOf(i)));
        List amPms = List.of(new AmPm("AM", Period.AM, 0), new AmPm("PM", Period.PM, 1));
        c0.ValueHolder time = (c0.ValueHolder) c0.r_2.t(at(15, 30));
        c0.ValueHolder amPm = (c0.ValueHolder) c0.r_2.t(amPms.get(1));
        // The starting time is 15:30 with PM. The report keeps 30 minutes on hour 3, and its index
        // follows the list of labels 1 to 12, not the 24-hour hour.
        new RecomposeLambda(amPms, minutes, amPmHours, amPm, time, at(0, 0), at(23, 59), onSnappedTime,
                new U1.a_2(t2.ClockMode.HOUR_12)).i(0);
        // 3 AM is the hour wheel's third entry (index 2).
        assertEquals(List.of(new LocalHour(at(3, 30), 2)), reported);
    }
}
