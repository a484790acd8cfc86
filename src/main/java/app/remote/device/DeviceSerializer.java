/*
 * Describes how a Device is serialized: a single INSTANCE built in the static block owns a
 * six-element descriptor, and childSerializers gives one serializer per element in the same order.
 * Index i of the returned array must match the i-th addElement call, and both follow the Device
 * field order.
 */
package app.remote.device;

import app.codec.GeneratedDescriptor;
import app.codec.GeneratedSerializer;
import app.codec.IntSerializer;
import app.codec.LongSerializer;
import app.codec.SerialDescriptor;
import app.codec.StringSerializer;
import app.provider.ModelProvider;

public final class DeviceSerializer implements GeneratedSerializer {
    public static final DeviceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DeviceSerializer deviceSerializer = new DeviceSerializer();
        INSTANCE = deviceSerializer;
        // Six elements are declared; the boolean flag is true only for id and selectedSimIndex.
        GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("org.example.norbetor.data.repository.Device", deviceSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("phoneNumber", false);
        pluginGeneratedSerialDescriptor.addElement("deviceModelId", false);
        pluginGeneratedSerialDescriptor.addElement("password", false);
        pluginGeneratedSerialDescriptor.addElement("selectedSimIndex", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ModelProvider[] childSerializers() {
        // Long for id, String for the four text fields, Int for selectedSimIndex; a new array is
        // built on each call.
        ModelProvider[] serializers = new ModelProvider[6];
        serializers[0] = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = IntSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
