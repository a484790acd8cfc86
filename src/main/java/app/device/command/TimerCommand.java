/*
 * Builds a TIMER text payload from a list of timer items, one line per item, and keeps the list
 * for equality and hashing. Each line is the item's 1-based position, its encoded days, its clock
 * and its operation index. Each piece is also logged at debug level when the global logger allows
 * it.
 */
package app.device.command;

import app.remote.device.MiscHelpers;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import log.LogContext;
import logging.GlobalLogger;
import logging.LogLevel;
import logging.LoggerConfig;
import kotlin.jvm.internal.Intrinsics;

public final class TimerCommand extends Command {
    /**
     * For example, two items give TIMER, newline, 1 + days + 08002, newline, 2 + days + 21000. The
     * first item has clock 0800 and index 2; the second has clock 2100 and an empty index. An
     * empty list gives only TIMER and a newline.
     */
    private static String buildText(final ArrayList items) {
        final StringBuilder sb = new StringBuilder("TIMER\n");
        int index = 0;
        for (final Object next : items) {
            String fix;
            boolean isEmpty;
            int nextIndex = index + 1;
            // The counter only goes negative if it wraps past Integer.MAX_VALUE.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            final TimerItem timerItem = (TimerItem) next;
            sb.append(String.valueOf(nextIndex));
            final LogContext logger = GlobalLogger.INSTANCE;
            final String itemMessage = "\"TimerItem\" " + index;
            final LogLevel debug = LogLevel.Debug;
            // Each message is built before this check but is logged only when the configured level
            // is at or below Debug.
            if (((LoggerConfig) logger.config).level.compareTo(debug) <= 0) {
                logger.log(debug, null, itemMessage);
            }
            sb.append(MiscHelpers.encodeDays(timerItem.days));
            final String daysMessage = "days " + MiscHelpers.encodeDays(timerItem.days);
            if (((LoggerConfig) logger.config).level.compareTo(debug) <= 0) {
                logger.log(debug, null, daysMessage);
            }
            sb.append(timerItem.clock);
            final String clockMessage = "clock " + timerItem.clock;
            if (((LoggerConfig) logger.config).level.compareTo(debug) <= 0) {
                logger.log(debug, null, clockMessage);
            }
            String operationIndex;
            // An empty operation index is sent as 0, so the line never ends without that field.
            if ((operationIndex = timerItem.operationIndex).length() == 0) {
                operationIndex = "0";
            }
            sb.append(operationIndex);
            // From here to the log call, the code only recomputes the index, its emptiness and its
            // 0 substitute for the debug message; none of it touches the payload.
            operationIndex = timerItem.operationIndex;
            final int length = operationIndex.length();
            fix = timerItem.operationIndex;
            if (length == 0) {
                isEmpty = true;
            } else {
                isEmpty = false;
            }
            final char c = '0';
            if (fix.length() == 0) {
                fix = String.valueOf(c);
            }
            final String operationMessage = "opindex " + operationIndex + " is empty " + isEmpty + " fix " + fix;
            if (((LoggerConfig) logger.config).level.compareTo(debug) <= 0) {
                logger.log(debug, null, operationMessage);
            }
            // A newline separates items, but none follows the last item.
            if (index < items.size() - 1) {
                sb.append("\n");
            }
            index = nextIndex;
        }
        return sb.toString();
    }

    /**
     * This is the same list object passed to the constructor. The payload is built once, so later
     * changes to the list alter equality and hashCode but not the payload.
     */
    public final ArrayList items;

    public TimerCommand(final ArrayList items) {
        super(buildText(items));
        this.items = items;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof TimerCommand && Intrinsics.areEqual(this.items, ((TimerCommand) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "TIMER(items=" + this.items + ")";
    }
}
