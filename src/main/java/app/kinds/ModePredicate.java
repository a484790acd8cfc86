/*
 * Holds a predicate whose i method returns a boxed Boolean telling whether its argument is a
 * Clock. The kind number chosen at construction never changes that answer.
 */
package app.kinds;

import x3.Clock;

public final class ModePredicate implements S2.c_2 {
    /**
     * Four shared instances cover kinds 0 to 3. Any other kind falls to the default branch, which
     * gives the same result.
     */
    public static final ModePredicate INSTANCE_0 = new ModePredicate(0);
    public static final ModePredicate INSTANCE_1 = new ModePredicate(1);
    public static final ModePredicate INSTANCE_2 = new ModePredicate(2);
    public static final ModePredicate INSTANCE_3 = new ModePredicate(3);
    public final int kind;

    public ModePredicate(int kind) {
        this.kind = kind;
    }

    // Every kind tests the same thing: whether the value is a Clock.
    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                return obj instanceof Clock;
            }
            case 1: {
                return obj instanceof Clock;
            }
            case 2: {
                return obj instanceof Clock;
            }
            default: {
                return obj instanceof Clock;
            }
        }
    }
}
