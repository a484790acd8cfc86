package app.codec

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor

/** Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor (a string kind) under another name; hands on to it. */
@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class A_2(serialName: String) : q3.c_2, SerialDescriptor by PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING)
