package o2;

import java.util.List;

import co.touchlab.kermit.LogWriter;
import co.touchlab.kermit.Severity;

/** Stand-in for Kermit's mutable LoggerConfig under its R8 name: a = minSeverity, b = the log writers. */
public class d_2 implements co.touchlab.kermit.LoggerConfig {
    public volatile h_2 a;
    public volatile List<LogWriter> b;

    public d_2(h_2 minSeverity, List<LogWriter> logWriters) {
        this.a = minSeverity;
        this.b = logWriters;
    }

    @Override
    public Severity getMinSeverity() {
        return Severity.values()[a.ordinal()];
    }

    @Override
    public List<LogWriter> getLogWriterList() {
        return b;
    }
}
