// Stands in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback under another name: the scrolled
// node, its scroller, the capture-in-progress state and captureRegion (onScrollCaptureImageRequest).
package lanrevan

import android.view.ScrollCaptureSession
import kotlinx.coroutines.flow.MutableStateFlow

class LanreVanHandler(@JvmField val node: V0.SemanticsNode) {
    @JvmField
    val scroller = LineOffsetCache(0, ScrollOffsetCoroutine(this))

    @JvmField
    val captureState = CaptureState()

    class CaptureState {
        @JvmField
        val inProgress = MutableStateFlow(false)
    }

    /** Nothing is drawn here: the requested area is reported as captured. */
    suspend fun captureRegion(session: ScrollCaptureSession, area: k1.k): k1.k = area
}
