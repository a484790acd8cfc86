package q3

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its R8 name. */
@OptIn(kotlinx.serialization.SealedSerializationApi::class)
interface c_2 : kotlinx.serialization.descriptors.SerialDescriptor
