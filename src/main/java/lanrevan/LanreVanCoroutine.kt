/*
 * Serves as a suspending block that copies the four edges of captureArea into k1.k and asks the
 * handler to capture that region of the scroll-capture session. It hands the result, passed
 * through G_2.x, to resultConsumer as a Rect.
 */
package lanrevan

import android.graphics.Rect
import android.view.ScrollCaptureSession
import e3.t_2
import java.util.function.Consumer
import v0.G_2

class LanreVanCoroutine(
    @JvmField
    public final val handler: LanreVanHandler,
    @JvmField
    public final val session: ScrollCaptureSession,
    @JvmField
    public final val captureArea: Rect,
    @JvmField
    public final val resultConsumer: Consumer<Rect>
) : suspend (t_2) -> Unit {
    override suspend fun invoke(scope: t_2) {
        val area = k1.k(captureArea.left, captureArea.top, captureArea.right, captureArea.bottom)
        // The consumer is called only after this suspending capture returns.
        val captured = handler.captureRegion(session, area)
        resultConsumer.accept(G_2.x(captured))
    }
}
