package lanrevan

import Z0.h_2
import Z0.k

class LineOffsetCache {
    @JvmField
    var cachedKey: Int

    @JvmField
    var position: Float = 0f

    @JvmField
    val layout: Any

    constructor(layout: k) {
        this.layout = layout
        this.cachedKey = -1
    }

    /**
     * In this mode position holds the total scroll applied so far.
     */
    constructor(cachedKey: Int, scroller: ScrollOffsetCoroutine) {
        this.cachedKey = cachedKey
        this.layout = scroller
    }

    fun horizontalPosition(offset: Int, upstream: Boolean, cache: Boolean, primary: Boolean): Float {
        val textLayout: k = this.layout as k
        val atLineEdge: Boolean
        if (upstream) {
            val lineNo: Int = h_2.d(textLayout.f, offset, upstream)
            val lineStart: Int = textLayout.f.getLineStart(lineNo)
            val lineEnd: Int = textLayout.f(lineNo)
            atLineEdge = offset == lineStart || offset == lineEnd
        } else {
            atLineEdge = false
        }
        // Cache key combines the offset with the line-edge flag and the direction choice
        val index: Int = offset * 4
        val inc: Int
        inc = if (primary) {
            if (atLineEdge) 0 else 1
        } else {
            if (atLineEdge) 2 else 3
        }
        val id: Int = index + inc
        if (this.cachedKey == id) {
            return this.position
        }
        val actual: Float = if (primary) {
            textLayout.h(offset, upstream)
        } else {
            textLayout.i(offset, upstream)
        }
        // Results computed with cache false are returned but never cached.
        if (!cache) {
            return actual
        }
        this.cachedKey = id
        this.position = actual
        return actual
    }

    suspend fun scrollBy(x: Float) {
        val inc: Float = (this.layout as ScrollOffsetCoroutine).invoke(x)
        // Adds only the consumed amount, so scrolling by -position returns to the start.
        this.position = this.position + inc
    }
}
