package serial;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under another name, with the
 * members its implementers here give. (q3.c_2 is the same interface on kotlinx's own; this one
 * can't join it: kotlinx's SerialKind is sealed, so getKind can't return kinds.SerialKind there.)
 */
public interface SerialDescriptor {
    String getSerialName();

    kinds.SerialKind getKind();

    int getElementsCount();

    SerialDescriptor getElementDescriptor(int index);
}
