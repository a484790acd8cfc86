package lambdas;

import E2.w_2;

import app.resources.ResourceKeys;

import c0.q_2;

/**
 * The warranty screen's composable lambdas, R8 merged into one class and chosen by kind: 1 the
 * serial field's label, 2 its placeholder (the example serial of the guide above it).
 */
public final class LambdaBody implements S2.e_2 {
    public final int kind;

    public LambdaBody(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 1:
                    Z.H2_2.b(d0.M_2.D((u3.G_2) ResourceKeys.guaranteeNumberLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                case 2:
                    Z.H2_2.b("869531072401171", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                default:
                    throw new IllegalStateException("no composable lambda of kind " + this.kind);
            }
        } else {
            composer.S();
        }
        return w_2.a;
    }
}
