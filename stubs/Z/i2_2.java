package Z;

/** Stands in for material3's SnackbarData implementation: b the continuation its caller waits on. */
public class i2_2 {
    public e3.g b;
}
