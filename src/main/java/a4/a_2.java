package a4;

/**
 * A composable body (an R8-merged lambda class): kind 14 is the content of the action sheet's
 * menu button, the "more" icon, drawn as a plain placeholder bar.
 */
public final class a_2 implements kotlin.jvm.functions.Function2 {
    private static B0.g moreIcon;

    public final int kind;

    public a_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.q_2 composer = (c0.q_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            if (moreIcon == null) {
                B0.f_2 builder = new B0.f_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                // A plain placeholder: one solid upright bar where the icon's three dots stand.
                B0.h_2 path = new B0.h_2(0);
                path.h(10.0F, 4.0F);
                path.e(4.0F);
                path.l(16.0F);
                path.e(-4.0F);
                path.a();
                B0.f_2.d(builder, path.a, new v0.M_2(v0.q_2.b));
                moreIcon = builder.e();
            }
            Z.r0_2.b(moreIcon, "menu", null, 0L, composer, 48, 4);
        } else {
            composer.S();
        }
        return E2.w_2.a;
    }
}
