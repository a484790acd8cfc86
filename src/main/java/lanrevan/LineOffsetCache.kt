package lanrevan

import Z0.h_2
import Z0.k

class LineOffsetCache {
    @JvmField
    var force: Int

    @JvmField
    var gravity: Float = 0f

    @JvmField
    val layout: Any

    constructor(layout: k) {
        this.layout = layout
        this.force = -1
    }

    /**
     * In this mode gravity holds the total scroll applied so far.
     */
    constructor(force: Int, scroller: ScrollOffsetCoroutine) {
        this.force = force
        this.layout = scroller
    }

    fun horizontalPosition(offset: Int, start: Boolean, end: Boolean, param: Boolean): Float {
        val both: k = this.layout as k
        val r: Boolean
        if (start) {
            val trail: Int = h_2.d(both.f, offset, start)
            val line: Int = both.f.getLineStart(trail)
            val invTrail: Int = both.f(trail)
            r = offset == line || offset == invTrail
        } else {
            r = false
        }
        // Cache key combines the offset with the line-edge flag and the direction choice
        val index: Int = offset * 4
        val inc: Int
        inc = if (param) {
            if (r) 0 else 1
        } else {
            if (r) 2 else 3
        }
        val id: Int = index + inc
        if (this.force == id) {
            return this.gravity
        }
        val actual: Float = if (param) {
            both.h(offset, start)
        } else {
            both.i(offset, start)
        }
        // Results computed with end false are returned but never cached.
        if (!end) {
            return actual
        }
        this.force = id
        this.gravity = actual
        return actual
    }

    suspend fun scrollBy(x: Float) {
        val inc: Float = (this.layout as ScrollOffsetCoroutine).invoke(x)
        // Adds only the consumed amount, so scrolling by -gravity returns to the start.
        this.gravity = this.gravity + inc
    }
}
