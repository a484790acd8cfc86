package app.codec

import app.provider.ModelProvider
import kotlinx.serialization.builtins.serializer

// Stand-ins for kotlinx.serialization's built-in serializers under the names the files use; each
// gives the real one's descriptor.

object IntSerializer : ModelProvider {
    override fun provide(): serial.SerialDescriptor = serial.SerialDescriptor.of(Int.serializer().descriptor)
}

object LongSerializer : ModelProvider {
    override fun provide(): serial.SerialDescriptor = serial.SerialDescriptor.of(Long.serializer().descriptor)
}

object StringSerializer : ModelProvider {
    override fun provide(): serial.SerialDescriptor = serial.SerialDescriptor.of(String.serializer().descriptor)
}

/** StringSerializer under its R8 name, as a p3.a_2. */
object E_2 {
    @JvmField val a: p3.a_2 = p3.a_2 { A_2(String.serializer().descriptor) }
}
