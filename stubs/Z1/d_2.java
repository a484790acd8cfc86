package Z1;

/** Stands in for androidx.navigation.NavBackStackEntry's internals (not used here). */
public class d_2 {
    public Arguments k = new Arguments();
    public Destination e;

    public static class Arguments {
        public Object a() {
            return null;
        }
    }

    public static class Destination {
        public Object a(Object arguments) {
            return arguments;
        }
    }
}
