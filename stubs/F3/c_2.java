package F3;

/**
 * Stand-in for an R8-merged class: its kotlin.collections members (N listOf, D lastIndex,
 * Z throwIndexOverflow) are F2.l_2's.
 */
public class c_2 extends F2.l_2 {

    /** C = Icons.Default.KeyboardArrowDown, merged in. */
    public static B0.g C() {
        return new B0.g("KeyboardArrowDown");
    }

    /** y: a modifier node's value (nothing is laid out here, so the node itself). */
    public static Object y(o0.q_2 node) {
        return node;
    }

    /** B: Icons.Filled.BatteryFull's getter, R8-merged here. */
    public static vector.ImageVector B() {
        return new vector.ImageVector("Filled.BatteryFull");
    }
}
