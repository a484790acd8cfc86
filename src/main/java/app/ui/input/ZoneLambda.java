/*
 * Composes SimScreensKt.viewModelScreen again, using the arguments stored when the lambda was
 * built.
 */
package app.ui.input;

/** Restart lambdas R8 merged into one class: kind 5 composes SimScreensKt.viewModelScreen again. */
public final class ZoneLambda implements S2.Function2 {
    /**
     * Untyped fields: first is cast to AddDeviceViewModel, and second and third to the two
     * Function0 callbacks.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ZoneLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The original flags are passed with bit 1 set; the second invoke argument plays no part.
        app.adddevice.SimScreensKt.viewModelScreen((app.adddevice.AddDeviceViewModel) first, (kotlin.jvm.functions.Function0) second,
                (kotlin.jvm.functions.Function0) third, (app.ui.runtime.ComposeEvent) composer, c0.r_2.B(changed | 1));
        return E2.w_2.a;
    }
}
