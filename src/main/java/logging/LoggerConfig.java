/*
 * Shared settings; volatile makes a new level or logger list visible across threads.
 */
package logging;

import java.util.List;

public final class LoggerConfig {
    public volatile LogLevel level;
    public volatile List<Logger> loggers;
}
