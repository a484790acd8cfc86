package N;

/** Stands in for a closeable Compose internal (not used here). */
public class g implements AutoCloseable {
    @Override
    public void close() {}
}
