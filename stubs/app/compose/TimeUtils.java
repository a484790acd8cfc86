package app.compose;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;
import app.time.LocalTimeValue;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the wheel time picker library's top-level functions: TimePicker = DefaultWheelTimePicker,
 * plus its LocalTime and AM/PM helpers. The picker is not drawn: each wheel is a text field labelled by
 * its wheel ("ساعت" hour, "دقیقه" minute, "ق.ظ/ب.ظ" AM/PM in 12-hour mode) where a typed entry is
 * scrolled to, and the picked time is shown above them. A pick runs the library's own wheel callbacks
 * (TimeConverter for hours, RecomposeLambda kinds 0 and 1 for minutes and AM/PM), which keep the time
 * within minTime..maxTime and report it through onSnappedTime.
 */
public final class TimeUtils {
    private TimeUtils() {}

    public static void TimePicker(o0.r_2 modifier, n3.h_2 startTime, n3.h_2 minTime, n3.h_2 maxTime,
            U1.a_2 timeFormat, long size, int rowCount, Y0.N_2 textStyle, long textColor,
            AuthState selectorProperties, S2.e_2 onSnappedTime, c0.q_2 composer, int changed) {
        composer.Y(-1433475012);
        List hours = new ArrayList();
        List minutes = new ArrayList();
        List amPmHours = new ArrayList();
        for (int i = 0; i < 24; i++) hours.add(new Hour(i, i, String.format("%02d", i)));
        for (int i = 0; i < 60; i++) minutes.add(new Minute(i, i, String.format("%02d", i)));
        for (int i = 1; i <= 12; i++) amPmHours.add(new AmPmHour(i, i - 1, String.valueOf(i)));
        List amPms = List.of(new AmPm("AM", Period.AM, 0), new AmPm("PM", Period.PM, 1));
        c0.V_2 time = remember(composer, new n3.h_2(startTime.d.withSecond(0).withNano(0)));
        c0.V_2 amPm = remember(composer, amPms.get(startTime.d.getHour() < 12 ? 0 : 1));

        TimeConverter hourWheel = new TimeConverter(timeFormat, hours, amPmHours, (c0.ValueHolder) time,
                (c0.ValueHolder) amPm, minTime, maxTime, onSnappedTime);
        RecomposeLambda minuteWheel = new RecomposeLambda(minutes, timeFormat, hours, amPmHours, time, amPm, minTime,
                maxTime, onSnappedTime);
        RecomposeLambda amPmWheel = new RecomposeLambda(amPms, minutes, amPmHours, amPm, time, minTime, maxTime,
                onSnappedTime, timeFormat);
        boolean hour24 = timeFormat.a_3 == t2.ClockMode.HOUR_24;

        LayoutNode node = LayoutNode.emit(composer, null);
        node.modifier = modifier;
        LocalTimeValue shown = (LocalTimeValue) time.getValue();
        Nodes.text(hour24 ? String.format("%02d:%02d", shown.time.getHour(), shown.time.getMinute())
                : String.format("%d:%02d %s", toHour12(shown), shown.time.getMinute(), ((AmPm) amPm.getValue()).text),
                null, composer);
        // A typed entry is the one the wheel is scrolled to; the field keeps no text of its own.
        wheel("ساعت", text -> {
            for (Object entry : hour24 ? hours : amPmHours) {
                boolean match = hour24 ? text.equals(String.valueOf(((Hour) entry).value))
                        : text.equals(String.valueOf(((AmPmHour) entry).value));
                if (match) hourWheel.convert(hour24 ? ((Hour) entry).index : ((AmPmHour) entry).index);
            }
        }, composer);
        wheel("دقیقه", text -> {
            for (Object entry : minutes) {
                if (text.equals(String.valueOf(((Minute) entry).value))) minuteWheel.i(((Minute) entry).index);
            }
        }, composer);
        if (!hour24) {
            wheel("ق.ظ/ب.ظ", text -> {
                for (Object entry : amPms) {
                    if (text.equalsIgnoreCase(((AmPm) entry).text)) amPmWheel.i(((AmPm) entry).index);
                }
            }, composer);
        }
        composer.p(true);

        c0.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeFunction(modifier, startTime, minTime, maxTime, timeFormat, size, rowCount, textStyle,
                    textColor, selectorProperties, onSnappedTime, changed);
        }
    }

    private static c0.V_2 remember(c0.q_2 composer, Object initial) {
        Object state = composer.M();
        if (state == c0.l_2.a) {
            state = c0.r_2.t(initial);
            composer.h0(state);
        }
        return (c0.V_2) state;
    }

    private static void wheel(String label, java.util.function.Consumer<String> pick, c0.q_2 composer) {
        Nodes.textField("", text -> {
            String typed = ((String) text).trim();
            // Numbers are matched without leading zeros ("07" picks 7).
            pick.accept(typed.matches("\\d+") ? String.valueOf(Integer.parseInt(typed)) : typed);
            return kotlin.Unit.INSTANCE;
        }, true, false, null, composer, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Nodes.text(label, null, (c0.q_2) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The hour on a 12-hour clock: 0:xx is 12, 13:xx to 23:xx are 1 to 11. */
    public static int toAmPmHour(LocalTimeValue time) {
        int hour = time.time.getHour();
        if (hour == 0) return 12;
        return hour <= 12 ? hour : hour - 12;
    }

    public static int toHour12(LocalTimeValue time) {
        return toAmPmHour(time);
    }

    /** A 12-hour clock's hour (1..12) in the given half of the day as a 24-hour one: 12 AM is 0, 12 PM is 12. */
    public static int toHour24(int hour, int minute, Period period) {
        if (period == Period.AM) return hour == 12 ? 0 : hour;
        return hour == 12 ? hour : hour + 12;
    }

    public static n3.h_2 withHour(LocalTimeValue time, int hour) {
        return new n3.h_2(time.time.withHour(hour));
    }

    public static n3.h_2 withMinute(LocalTimeValue time, int minute) {
        return new n3.h_2(time.time.withMinute(minute));
    }

    public static boolean isBefore(LocalTimeValue time, LocalTimeValue other) {
        return time.time.isBefore(other.time);
    }

    public static boolean isAfter(LocalTimeValue time, LocalTimeValue other) {
        return time.time.isAfter(other.time);
    }
}
