package kinds;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialKind under another name: it holds the real
 * kind (kotlinx's is sealed, so it can't be extended here) and prints as it.
 */
public class SerialKind {
    public final kotlinx.serialization.descriptors.SerialKind kind;

    public SerialKind(kotlinx.serialization.descriptors.SerialKind kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerialKind && ((SerialKind) other).kind.equals(kind);
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
