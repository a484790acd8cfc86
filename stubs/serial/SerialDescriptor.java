package serial;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under another name, with the
 * members its implementers here give. (q3.c_2 is the same interface on kotlinx's own; this one
 * can't join it: kotlinx's SerialKind is sealed, so getKind can't return kinds.SerialKind there.)
 * of() shows a kotlinx descriptor under this name.
 */
public interface SerialDescriptor {
    String getSerialName();

    kinds.SerialKind getKind();

    int getElementsCount();

    SerialDescriptor getElementDescriptor(int index);

    static SerialDescriptor of(kotlinx.serialization.descriptors.SerialDescriptor real) {
        return new SerialDescriptor() {
            public String getSerialName() {
                return real.getSerialName();
            }

            public kinds.SerialKind getKind() {
                return new kinds.SerialKind(real.getKind());
            }

            public int getElementsCount() {
                return real.getElementsCount();
            }

            public SerialDescriptor getElementDescriptor(int index) {
                return of(real.getElementDescriptor(index));
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
