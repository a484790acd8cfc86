package Z;

/** Stands in for material3 ModalBottomSheet helpers (not drawn here). */
public class i1_2 {
    public static final Object c = new Object();

    public static float d(v0.H_2 layer, float value) {
        return value;
    }

    public static float e(v0.H_2 layer, float value) {
        return value;
    }
}
