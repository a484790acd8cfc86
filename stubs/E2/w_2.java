package E2;

/**
 * Stand-in for kotlin.Unit under its R8 name, the one object behind every name the files give Unit
 * (E2.Unit, basics.Unit, core.Unit, base.Unit). Those names are interfaces, so that the one
 * instance is of every type.
 */
public final class w_2 implements Unit, basics.Unit, core.Unit, base.Unit {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
