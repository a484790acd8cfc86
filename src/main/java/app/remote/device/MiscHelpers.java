/*
 * Collection of unrelated helpers. Static methods encode booleans and weekday sets as uppercase
 * hex, build navigation back-stack entries with random ids, convert a local date-time to the
 * Jalali calendar, look up a DeviceModel by id, and delete span-marked text around a text cursor.
 * Instances carry a kind number that selects how currentTime reads the clock, and act as a
 * ScrollListener whose callbacks do nothing. defaultDate ties the clock and the converter together
 * by converting the current system time in the system zone.
 */
package app.remote.device;

import app.calendar.JalaliAlgorithm;
import app.calendar.JalaliDate;
import app.clock.Clock;
import app.clock.Timestamp;
import app.clock.TimestampFactory;
import app.device.command.DeviceModel;
import app.nav.BackStackEntry;
import app.nav.NavDestination;
import app.nav.NavViewModelStoreProvider;
import app.time.DateTimeValue;
import app.time.GregorianMonth;
import app.time.TimeConverter;
import app.time.TimeZoneId;
import app.time.TimeZones;
import app.timer.Weekday;
import app.ui.ScrollListener;
import app.ui.host.ScrollHost;
import app.ui.input.BatchEditConnection;
import app.ui.text.HostContext;
import app.ui.text.SelectionSpan;
import app.util.ModelListIterator;
import app.util.ModelRegistry;
import kotlin.text.CharsKt;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;

import androidx.lifecycle.Lifecycle;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.time.Instant;
import java.time.Month;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

public class MiscHelpers implements ScrollListener {
    public static MiscHelpers instance;
    /**
     * Read only by currentTime: 14 selects the Instant path, any other value the millisecond path.
     */
    public final int kind;

    public MiscHelpers(int kind) {
        this.kind = kind;
    }

    /**
     * Packs the four flags into bits 1, 2, 4 and 8 and returns the value as one uppercase hex
     * digit without padding. Example: true, false, true, true gives 1 | 4 | 8 = 13, returned as
     * "D"; all false gives "0".
     */
    public static final String encodeFlags(boolean bit1, boolean bit2, boolean bit4, boolean bit8) {
        int flags = bit1 ? 1 : 0;
        if (bit2) {
            flags |= 2;
        }
        if (bit4) {
            flags |= 4;
        }
        if (bit8) {
            flags |= 8;
        }
        CharsKt.checkRadix(16);
        String num = Integer.toString(flags, 16);
        Intrinsics.checkNotNullExpressionValue(num, "toString(...)");
        String upperCase = num.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        return upperCase;
    }

    /**
     * Sums the value of each weekday in the set and returns it as uppercase hex, left-padded with
     * '0' to two characters; an empty set gives "00". Example: values 1 and 4 sum to 5, giving "5"
     * and then "05". A sum above 255 yields more than two characters, since padStart only pads.
     */
    public static String encodeDays(Set<? extends Weekday> days) {
        Intrinsics.checkNotNullParameter(days, "days");
        if (days.isEmpty()) {
            return "00";
        }
        Iterator<? extends Weekday> iterator = days.iterator();
        int result = 0;
        while (iterator.hasNext()) {
            result += iterator.next().value;
        }
        CharsKt.checkRadix(16);
        String num = Integer.toString(result, 16);
        Intrinsics.checkNotNullExpressionValue(num, "toString(...)");
        String upperCase = num.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        return StringsKt.padStart(upperCase, 2, '0');
    }

    /**
     * Each call gives the entry a new random UUID string as its id; the last constructor argument
     * is null.
     */
    public static BackStackEntry createBackStackEntry(HostContext context, NavDestination navDestination, Bundle bundle, Lifecycle.State state, NavViewModelStoreProvider navViewModelStoreProvider) {
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        Intrinsics.checkNotNullParameter(navDestination, "destination");
        Intrinsics.checkNotNullParameter(state, "hostLifecycleState");
        return new BackStackEntry(context, navDestination, bundle, state, navViewModelStoreProvider, uuid, null);
    }

    /**
     * Converts the local date-time of dateTimeValue to a JalaliDate by counting days from a fixed
     * base with integer arithmetic, then splitting that count into year blocks and month lengths.
     * The Gregorian year, month and day and the time of day are copied into the result alongside,
     * and algorithm is only stored there, not used in the arithmetic.
     */
    public static JalaliDate toJalaliDate(DateTimeValue dateTimeValue, JalaliAlgorithm algorithm) {
        Intrinsics.checkNotNullParameter(algorithm, "algorithm");
        int localYear = dateTimeValue.dateTime.getYear();
        Month month = dateTimeValue.dateTime.getMonth();
        Intrinsics.checkNotNullExpressionValue(month, "getMonth(...)");
        // java.time months run from 1 to 12, so subtracting 1 gives the 0-based index into
        // GregorianMonth.MONTHS; its ordinal then limits the month loop below.
        int monthIndex = month.getValue() - 1;
        GregorianMonth localMonth = (GregorianMonth) GregorianMonth.MONTHS.get(monthIndex);
        Intrinsics.checkNotNullParameter(localMonth, "<this>");
        int ordinal = localMonth.ordinal();
        int localMonthNumber = ordinal + 1;
        int localDay = dateTimeValue.dateTime.getDayOfMonth();
        // Day count up to the start of localYear from fixed year offsets, using truncating integer
        // division; the 400-year term on the next line completes it.
        int yearDays = (localYear - 1597) / 4 + (localYear - 1600) * 365 - (localYear - 1501) / 100;
        int localDayCount = (localYear - 1201) / 400 + yearDays;
        int jalaliMonth = 0;
        // Adds the lengths of all months before the current one from GREGORIAN_MONTH_DAYS, so
        // ordinal 0 adds nothing.
        for (int j = 0; j < ordinal; j++) {
            localDayCount += JalaliAlgorithm.GREGORIAN_MONTH_DAYS[j];
        }
        // a leap day only counts once February has passed
        int jalaliDayNumber = localDay - 1 + (localMonthNumber > 2 && (localYear % 4 == 0 && localYear % 100 != 0 || localYear % 400 == 0) ? localDayCount + 1 : localDayCount) - 79;
        // Each full 12053-day cycle adds 33 years to the base year 979, and each full 1461-day
        // block in the remainder adds 4 more.
        int cycles = jalaliDayNumber / 12053;
        int cycleRemainder = jalaliDayNumber % 12053;
        int jalaliYear = cycleRemainder / 1461 * 4 + (cycles * 33 + 979);
        int jalaliDayOfYear = cycleRemainder % 1461;
        // Within a block the first year takes 366 days and each later one 365. Example: a
        // remainder of 400 becomes 399, adds 1 year and leaves day 34 of that year, which is
        // 0-based here.
        if (jalaliDayOfYear >= 366) {
            jalaliDayOfYear--;
            jalaliYear += jalaliDayOfYear / 365;
            jalaliDayOfYear %= 365;
        }
        // Subtracts month lengths from JALALI_MONTH_DAYS until the day fits; the loop stops at
        // index 11, so whatever remains lands in the last month.
        for (; jalaliMonth < 11; jalaliMonth++) {
            int monthLength = JalaliAlgorithm.JALALI_MONTH_DAYS[jalaliMonth];
            if (jalaliDayOfYear < monthLength) {
                break;
            }
            jalaliDayOfYear -= monthLength;
        }
        // Month and day are turned from 0-based indexes into 1-based values.
        return new JalaliDate(jalaliYear, jalaliMonth + 1, jalaliDayOfYear + 1, localYear, localMonthNumber, localDay, dateTimeValue.dateTime.getHour(), dateTimeValue.dateTime.getMinute(), dateTimeValue.dateTime.getSecond(), algorithm);
    }

    /**
     * Returns the first DeviceModel in DeviceModel.entries whose id equals modelId ignoring case,
     * or null when none match.
     */
    public static final DeviceModel findDeviceModel(String modelId) {
        Intrinsics.checkNotNullParameter(modelId, "modelId");
        Object match = null;
        ModelRegistry registry = DeviceModel.entries;
        registry.getClass();
        ModelListIterator models = new ModelListIterator(0, registry);
        while (true) {
            if (!models.hasNext()) {
                break;
            }
            Object next = models.next();
            if (((DeviceModel) next).id.equalsIgnoreCase(modelId)) {
                match = next;
                break;
            }
        }
        return (DeviceModel) match;
    }

    /**
     * Deletes the text covered by SelectionSpan objects that overlap a range around a collapsed
     * cursor, widening the range to whole spans, and reports whether anything was deleted.
     * beforeLength and afterLength count chars, or code points when inCodePoints is true. It
     * returns false without changes for a null editable, negative lengths, a missing or non-empty
     * selection, a broken surrogate pair in code-point mode, or no overlapping span; the plain
     * range alone is never deleted.
     */
    public static boolean deleteSpansAroundSelection(BatchEditConnection inputConnection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        if (editable != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            // Only a cursor counts: an unset selection (-1) or one whose start differs from its
            // end is left alone.
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                int end;
                if (inCodePoints) {
                    int remainingBefore = Math.max(beforeLength, 0);
                    int textLength = editable.length();
                    // walks back over code points; selectionStart becomes -1 on a broken surrogate pair
                    findStart: {
                        // Walks back one char at a time: a low surrogate must be preceded by a
                        // high one and the pair counts as one code point, while a lone high
                        // surrogate or an unpaired low one ends the walk as invalid. Example: an
                        // emoji stored as two chars just before the cursor, with beforeLength 1,
                        // moves the start back by 2. Running past index 0 with code points still
                        // owed clamps the start to 0 unless halfway through a pair.
                        if (selectionStart >= 0 && textLength >= selectionStart && remainingBefore >= 0) {
                            invalidStart: while (true) {
                                boolean pendingSurrogate = false;
                                while (true) {
                                    if (remainingBefore == 0) {
                                        break findStart;
                                    }
                                    if (--selectionStart < 0) {
                                        if (pendingSurrogate) {
                                            break invalidStart;
                                        }
                                        selectionStart = 0;
                                        break findStart;
                                    }
                                    char charAt = editable.charAt(selectionStart);
                                    if (pendingSurrogate) {
                                        if (!Character.isHighSurrogate(charAt)) {
                                            break invalidStart;
                                        }
                                        remainingBefore--;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remainingBefore--;
                                        continue;
                                    }
                                    if (Character.isHighSurrogate(charAt)) {
                                        break invalidStart;
                                    }
                                    pendingSurrogate = true;
                                }
                            }
                        }
                        // Reached when the walk breaks out of invalidStart or the bounds check
                        // above fails; -1 makes the method return false below.
                        selectionStart = -1;
                    }
                    int remainingAfter = Math.max(afterLength, 0);
                    end = editable.length();
                    // walks forward over code points; end becomes -1 on a broken surrogate pair
                    findEnd: {
                        // Mirror of the backward walk: a high surrogate must be followed by a low
                        // one. When the count runs out, end is the position reached; running off
                        // the text leaves end at the text length unless a pair is cut in half.
                        if (selectionEnd >= 0 && end >= selectionEnd && remainingAfter >= 0) {
                            invalidEnd: while (true) {
                                boolean pendingSurrogate = false;
                                while (true) {
                                    if (remainingAfter == 0) {
                                        end = selectionEnd;
                                        break findEnd;
                                    }
                                    if (selectionEnd >= end) {
                                        if (pendingSurrogate) {
                                            break invalidEnd;
                                        }
                                        break findEnd;
                                    }
                                    char charAt = editable.charAt(selectionEnd);
                                    if (pendingSurrogate) {
                                        if (!Character.isLowSurrogate(charAt)) {
                                            break invalidEnd;
                                        }
                                        remainingAfter--;
                                        selectionEnd++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remainingAfter--;
                                        selectionEnd++;
                                        continue;
                                    }
                                    if (Character.isLowSurrogate(charAt)) {
                                        break invalidEnd;
                                    }
                                    selectionEnd++;
                                    pendingSurrogate = true;
                                }
                            }
                        }
                        // Same as the start case: a broken pair or failed bounds check leaves -1,
                        // and the method returns false.
                        end = -1;
                    }
                    if (selectionStart == -1 || end == -1) {
                        return false;
                    }
                } else {
                    // Char mode just clamps to the text. Example: "abcd" with the cursor at 2,
                    // beforeLength 1 and afterLength 1 gives the range 1 to 3.
                    selectionStart = Math.max(selectionStart - beforeLength, 0);
                    end = Math.min(selectionEnd + afterLength, editable.length());
                }
                // Only spans of type SelectionSpan touching the range matter; with none found,
                // nothing is deleted and false is returned.
                SelectionSpan[] spans = editable.getSpans(selectionStart, end, SelectionSpan.class);
                if (spans != null && spans.length > 0) {
                    for (SelectionSpan span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        // Each span widens the range to its whole extent. Continuing the example,
                        // a span over 0 to 2 widens 1 to 3 into 0 to 3, so "abc" is deleted and
                        // "d" remains.
                        selectionStart = Math.min(spanStart, selectionStart);
                        end = Math.max(spanEnd, end);
                    }
                    // Clamped again so the delete stays within the current text even if a span
                    // bound falls outside it.
                    int deleteStart = Math.max(selectionStart, 0);
                    int deleteEnd = Math.min(end, editable.length());
                    inputConnection.beginBatchEdit();
                    editable.delete(deleteStart, deleteEnd);
                    inputConnection.endBatchEdit();
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Today's date in the system time zone as a JalaliDate, using JalaliAlgorithm.DEFAULT.
     */
    public static JalaliDate defaultDate() {
        int[] monthDays = JalaliDate.MONTH_DAYS;
        Timestamp now = Clock.SYSTEM.currentTime();
        TimeZoneId.Companion.getClass();
        return toJalaliDate(TimeConverter.toDateTimeValue(now, TimeZones.systemZone()), JalaliAlgorithm.DEFAULT);
    }

    /**
     * Returns the signatures array from the installed package's info, fetched with flag 64;
     * getPackageInfo throws NameNotFoundException when no such package is installed.
     */
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    /**
     * Returns false for any text.
     */
    public boolean matches(CharSequence text) {
        return false;
    }

    /**
     * kind 14 reads java.time.Instant and keeps nanoseconds; every other kind, including 16 from
     * the ScrollHost constructor, uses System.currentTimeMillis, so precision is milliseconds.
     */
    public Timestamp currentTime() {
        switch (this.kind) {
            case 14:
                {
                    Instant instant = Instant.now();
                    Intrinsics.checkNotNullExpressionValue(instant, "now(...)");
                    TimestampFactory companion = Timestamp.Companion;
                    long epochSecond = instant.getEpochSecond();
                    return TimestampFactory.fromEpochSeconds(instant.getNano(), epochSecond);
                }
            default:
                {
                    TimestampFactory companion = Timestamp.Companion;
                    return TimestampFactory.fromMillis(System.currentTimeMillis());
                }
        }
    }

    /**
     * Both scroll callbacks have empty bodies, so scroll events delivered to this listener have no
     * effect.
     */
    @Override
    public void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart) {
    }

    @Override
    public void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels) {
    }

    /**
     * Ignores host and fixes kind to 16, which sends currentTime down the millisecond path.
     */
    public MiscHelpers(ScrollHost host) {
        this.kind = 16;
    }
}
