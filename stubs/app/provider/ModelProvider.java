package app.provider;

/** Stand-in for kotlinx.serialization.KSerializer under another name: provide() = descriptor. */
public interface ModelProvider {
    serial.SerialDescriptor provide();
}
