package logging;

import java.util.ArrayList;
import java.util.List;

import co.touchlab.kermit.BaseLogger;
import co.touchlab.kermit.LogWriter;
import co.touchlab.kermit.Severity;

/**
 * Stand-in for Kermit's BaseLogger under the names the files use; log.LogContext and G.E_2 extend
 * it. config and a_3 are the config it was made with (a logging.LoggerConfig, or Kermit's own as
 * o2.d_2); log and g hand a message on to a real Kermit logger reading that config. Levels and
 * severities match by position.
 */
public class LogContext {
    public final Object config;
    public final Object a_3;
    private final BaseLogger kermit;

    public LogContext(Object config) {
        this.config = config;
        this.a_3 = config;
        this.kermit = new BaseLogger(config instanceof LoggerConfig ? new ConfigView((LoggerConfig) config) : (co.touchlab.kermit.LoggerConfig) config);
    }

    public void log(LogLevel level, Throwable throwable, String message) {
        kermit.log(Severity.values()[level.ordinal()], "", throwable, message);
    }

    public void g(LogLevel level, Throwable throwable, String message) {
        log(level, throwable, message);
    }

    public void g(o2.h_2 severity, Throwable throwable, String message) {
        kermit.log(Severity.values()[severity.ordinal()], "", throwable, message);
    }

    /** A logging.LoggerConfig as Kermit reads it: its level, and each of its loggers as a LogWriter. */
    private static final class ConfigView implements co.touchlab.kermit.LoggerConfig {
        private final LoggerConfig config;

        ConfigView(LoggerConfig config) {
            this.config = config;
        }

        @Override
        public Severity getMinSeverity() {
            return Severity.values()[config.level.ordinal()];
        }

        @Override
        public List<LogWriter> getLogWriterList() {
            List<LogWriter> writers = new ArrayList<>();
            for (Logger logger : config.loggers) {
                writers.add(new LogWriter() {
                    @Override
                    public void log(Severity severity, String message, String tag, Throwable throwable) {
                        logger.log(LogLevel.values()[severity.ordinal()], message, throwable);
                    }
                });
            }
            return writers;
        }
    }
}
