package p2;

/**
 * Stand-in for com.squareup.wire.Message under its R8 name, on the real one: a() = unknownFields,
 * e = the cached hash code.
 */
public abstract class f_2 extends com.squareup.wire.Message {
    protected transient int e;

    protected f_2(i_2 adapter, s3.e_2 unknownFields) {
        super(adapter, unknownFields);
    }

    public final s3.e_2 a() {
        return (s3.e_2) unknownFields();
    }

    /** Like Wire's Kotlin messages, these have no builders. */
    @Override
    public final com.squareup.wire.Message.Builder newBuilder() {
        throw new AssertionError("Builders are only in a javaInterop build");
    }
}
