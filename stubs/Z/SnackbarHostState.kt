// Stands in for androidx.compose.material3.SnackbarHostState under its R8 name, the last of its names.
package Z

import androidx.compose.material3.SnackbarVisuals
import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import material.SnackbarData

/** Shows one snackbar at a time: each waits its duration, or until dismissed. */
class l2_2 : material.NavigationState() {
    @JvmField
    val current = SnapshotMutableStateImpl(null)
    private val mutex = Mutex()

    suspend fun showSnackbar(message: String, duration: d2_2): Any? = mutex.withLock {
        val data = SnackbarData(SnackbarVisuals(message, duration))
        current.setValue(data)
        try {
            withTimeoutOrNull(duration.millis) { data.result.await() }
        } finally {
            current.setValue(null)
        }
    }
}
