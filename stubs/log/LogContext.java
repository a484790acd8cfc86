package log;

/** Kermit's BaseLogger under another name: see logging.LogContext. */
public class LogContext extends logging.LogContext {
    public LogContext(Object config) {
        super(config);
    }
}
