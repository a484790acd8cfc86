package app.descriptors;

/** kotlinx.serialization's SerialDescriptor under another name: see serial.SerialDescriptor. */
public interface SerialDescriptor extends serial.SerialDescriptor {
}
