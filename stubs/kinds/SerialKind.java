package kinds;

/** Stand-in for kotlinx.serialization.descriptors.SerialKind under another name; toString is the kind's name, as in kotlinx. */
public abstract class SerialKind {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
