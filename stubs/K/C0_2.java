package K;

/** Stands in for a text field's scroll internals (nothing scrolls here): a the offset, b the limit. */
public class C0_2 {
    public FloatState a = new FloatState();
    public FloatState b = new FloatState();

    public static class FloatState {
        public float value;

        public float h() {
            return value;
        }

        public void i(float value) {
            this.value = value;
        }
    }

    public C0_2() {}

    /** TextFieldScrollerPosition(orientation, initial) */
    public C0_2(y.i0_2 orientation, float initial) {
        a.value = initial;
    }
}
