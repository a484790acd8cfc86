package app.descriptors;

import java.util.List;

/**
 * Stand-in for kotlinx.serialization's SerialDescriptorImpl under another name: a descriptor made
 * from a name, a kind and a builder's element lists.
 */
public final class ObjectDescriptor implements SerialDescriptor {
    private final String serialName;
    private final StructureKind kind;
    private final int elementsCount;
    private final app.builders.DescriptorBuilder builder;

    /**
     * Drops typeParameters, which kotlinx's SerialDescriptorImpl keeps for equals and hashCode.
     */
    public ObjectDescriptor(String serialName, StructureKind kind, int elementsCount, List typeParameters, app.builders.DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.builder = builder;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public kinds.SerialKind getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public serial.SerialDescriptor getElementDescriptor(int index) {
        return (serial.SerialDescriptor) builder.elementDescriptors.get(index);
    }

    @Override
    public String toString() {
        // Prints Name[a, b], not kotlinx's Name(a: type, b: type).
        return serialName + builder.elementNames;
    }
}
