package Z;

/** Stands in for androidx.compose.material3.MaterialThemeKt: b = MaterialTheme(colorScheme, shapes, typography, content). */
public class A0_2 {
    public static void b(Object colorScheme, Object shapes, V2_2 typography, kotlin.jvm.functions.Function2 content,
            c0.q_2 composer, int changed) {
        composer.X(-2127166334);
        c0.r_2.a(W2_2.a.a(typography), content, composer, 0);
        composer.p(false);
    }
}
