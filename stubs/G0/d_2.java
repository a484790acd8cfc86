package G0;

/** Stands in for a lifecycle ViewModelProvider internal (not used here): x gets the model for a class and key. */
public class d_2 {
    public Holder x(kotlin.reflect.KClass<?> modelClass, String key) {
        return new Holder();
    }

    public static class Holder {
        public Object b;
    }
}
