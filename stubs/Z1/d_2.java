package Z1;

/** Stands in for androidx.navigation.NavBackStackEntry's internals (not used here). */
public class d_2 {
    public Arguments k = new Arguments();
    public Destination e;

    public static class Arguments {
        public Object a() {
            return null;
        }

        /** i: added to the back stack; j: its lifecycle; a: the context; m: the arguments' state. */
        public boolean i;
        public LifecycleHolder j = new LifecycleHolder();
        public Object a;
        public kotlinx.coroutines.flow.MutableStateFlow<Object> m = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }

    public static class LifecycleHolder {
        public androidx.lifecycle.Lifecycle.State d = androidx.lifecycle.Lifecycle.State.INITIALIZED;
    }

    public static class Destination {
        public Object a(Object arguments) {
            return arguments;
        }
    }
}
