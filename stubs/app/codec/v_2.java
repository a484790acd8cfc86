package app.codec;

/** Stands in for kotlinx.serialization's internal descriptor helpers: c = the hash code of a descriptor with its type parameters. */
public class v_2 {
    public static int c(q3.c_2 descriptor, q3.c_2[] typeParameters) {
        return 31 * descriptor.getSerialName().hashCode() + java.util.Arrays.hashCode(typeParameters);
    }
}
