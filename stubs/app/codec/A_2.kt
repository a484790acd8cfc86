package app.codec

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor under another name, as a q3.c_2;
 * hands on to kotlinx's. Made from a name, it is a string kind.
 */
@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class A_2(real: SerialDescriptor) : q3.c_2, SerialDescriptor by real {
    constructor(serialName: String) : this(PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING))
}
