package p2;

/** Stand-in for com.squareup.wire.FieldEncoding under its R8 name; wire() is the real constant. */
public enum d_2 {
    VARINT,
    FIXED64,
    LENGTH_DELIMITED,
    FIXED32;

    public com.squareup.wire.FieldEncoding wire() {
        return com.squareup.wire.FieldEncoding.valueOf(name());
    }
}
