// Stand-in for koin-core's Logger with its level as a field; prints to Android's log.
package koinapp

import org.koin.core.logger.Level

class Logger(@JvmField var level: Level = Level.INFO) {
    fun log(level: Level, message: String) {
        if (this.level <= level) android.util.Log.println(android.util.Log.INFO, "Koin", message)
    }
}
