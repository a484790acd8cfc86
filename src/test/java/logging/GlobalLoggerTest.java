/*
 * Checks that GlobalLogger, given LogLevel.Warn and a null second argument, reaches Android's log,
 * read back through Robolectric's ShadowLog, as a WARN entry with the same message.
 */
package logging;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GlobalLoggerTest {
    @Test
    public void messagesReachAndroidsLogAtTheirLevel() {
        GlobalLogger.INSTANCE.log(LogLevel.Warn, null, "relay busy");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        // The newest entry is last, so any earlier log lines do not matter.
        ShadowLog.LogItem last = logs.get(logs.size() - 1);
        assertEquals(Log.WARN, last.type);
        assertEquals("relay busy", last.msg);
    }
}
