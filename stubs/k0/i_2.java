package k0;

import app.ui.lambda.RestartableLambda;

/**
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaKt: c = rememberComposableLambda,
 * under its real names too (each gives the last of the lambda's names); the other names of this
 * facade are empty subclasses.
 */
public class i_2 {
    public static RestartableLambda c(int key, Object block, c0.q_2 composer) {
        composer.X(key);
        Object lambda = composer.M();
        if (lambda == c0.l_2.a) {
            lambda = new RestartableLambda(key, block, true);
            composer.h0(lambda);
        } else {
            ((RestartableLambda) lambda).block = block;
        }
        composer.p(false);
        return (RestartableLambda) lambda;
    }

    public static RestartableLambda composableLambda(int key, Object block, c0.q_2 composer) {
        return c(key, block, composer);
    }

    public static RestartableLambda rememberLambda(int key, Object block, c0.q_2 composer) {
        return c(key, block, composer);
    }

    public static RestartableLambda remember(int key, Object block, c0.q_2 composer) {
        return c(key, block, composer);
    }

    public static RestartableLambda resolveReferencedObject(int key, Object block, c0.q_2 composer) {
        return c(key, block, composer);
    }
}
