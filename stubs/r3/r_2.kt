package r3

import kotlinx.serialization.builtins.serializer

/** Stand-in for kotlinx.serialization's LongSerializer under its R8 name: a is it, as a p3.a_2. */
object r_2 {
    @JvmField val a: p3.a_2 = p3.a_2 { app.codec.A_2(Long.serializer().descriptor) }
}
