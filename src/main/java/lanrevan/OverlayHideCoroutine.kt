/*
 * Serves as a suspending block that scrolls the handler's scroller back by its accumulated
 * position, clears the capture-in-progress flag and then runs onComplete.
 */
package lanrevan

import e3.t_2

class OverlayHideCoroutine(
    @JvmField
    public final val handler: LanreVanHandler,
    @JvmField
    public final val onComplete: Runnable
) : suspend (t_2) -> Unit {
    override suspend fun invoke(scope: t_2) {
        val scroller = handler.scroller
        // Scroll back to the starting position before finishing
        scroller.scrollBy(0f - scroller.position)
        // scrollBy suspends, so the flag is cleared only after the scroll back has finished.
        handler.captureState.inProgress.value = false
        onComplete.run()
    }
}
