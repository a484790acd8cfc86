package L1;

/** Stands in for a closeable resource of Compose internals. */
public interface g {
    void close();
}
