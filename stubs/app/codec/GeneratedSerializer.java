package app.codec;

import app.provider.ModelProvider;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under another name:
 * childSerializers, and getDescriptor, which is also its provide().
 */
public interface GeneratedSerializer extends ModelProvider {
    ModelProvider[] childSerializers();

    SerialDescriptor getDescriptor();

    @Override
    default serial.SerialDescriptor provide() {
        return getDescriptor();
    }
}
