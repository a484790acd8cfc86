package l0;

/** Stands in for a saveable state registry holder (not used here): f the registry. */
public class g {
    public Registry f;

    public static class Registry {
        public void I(android.os.Bundle bundle) {}
    }
}
