package s3;

/** Stands in for okio.Buffer as a sink under its R8 name (the forward buffer a ProtoWriter writes to). */
public interface c_2 extends okio.BufferedSink {
}
