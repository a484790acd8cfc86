package o2;

import co.touchlab.kermit.Logger;

/**
 * Stand-in for Kermit's Logger.Companion (the default logger) under its R8 name: b is a logger
 * with the companion's level and log writers.
 */
public final class g {
    public static final G.E_2 b = new G.E_2(new d_2(h_2.values()[Logger.Companion.getConfig().getMinSeverity().ordinal()], Logger.Companion.getConfig().getLogWriterList()));
}
