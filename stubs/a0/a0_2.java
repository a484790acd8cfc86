package a0;

/** Stands in for a semantics modifier node: s marks it changed, r holds its configuration. */
public class a0_2 extends N0.D0_2 {
    public boolean s;
    public Config r = new Config();

    public static class Config {
        public void i(V0.k configuration) {}
    }
}
