/*
 * Provides the process-wide logger: on class load it builds a LoggerConfig at the default Verbose
 * level with one AndroidLogger and passes it to the superclass constructor.
 */
package logging;

import G.E_2;

import java.util.List;

public final class GlobalLogger extends E_2 {
    public static final GlobalLogger INSTANCE;

    static {
        List loggers = F3.c_2.N(new AndroidLogger());
        LoggerConfig loggerConfig = new LoggerConfig();
        loggerConfig.level = LogDefaults.defaultLevel;
        loggerConfig.loggers = loggers;
        INSTANCE = new GlobalLogger(loggerConfig);
    }

    public GlobalLogger(LoggerConfig loggerConfig) {
        super(loggerConfig);
    }
}
