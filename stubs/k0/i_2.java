package k0;

/**
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaKt: c = rememberComposableLambda,
 * under its real names too; the other names of this facade are empty subclasses.
 */
public class i_2 {
    public static d_2 c(int key, Object block, c0.q_2 composer) {
        composer.X(key);
        Object lambda = composer.M();
        if (lambda == c0.l_2.a) {
            lambda = new d_2(key, block, true);
            composer.h0(lambda);
        } else {
            ((d_2) lambda).block = block;
        }
        composer.p(false);
        return (d_2) lambda;
    }

    public static d_2 composableLambda(int key, Object block, c0.q_2 composer) {
        return c(key, block, composer);
    }

    public static d_2 rememberLambda(int key, Object block, c0.q_2 composer) {
        return c(key, block, composer);
    }
}
