// Stand-in for kotlin's UNINITIALIZED_VALUE (the mark of a lazy value not yet made) under its R8 name.
package E2

object t_2 {
    @JvmField
    val a: Any = Any()
}
