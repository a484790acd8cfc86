package A3;

/** Stands in for koin-compose's KoinApplicationKt: a = currentKoinScope (the started Koin's root scope), under its other names too; they extend it. */
public class c_2 {
    public static N3.a_2 a(c0.q_2 composer) {
        Object scope = composer.M();
        if (scope == c0.l_2.a) {
            scope = y3.a_2.getKoinScope(null);
            composer.h0(scope);
        }
        return (N3.a_2) scope;
    }

    public static N3.a_2 current(c0.q_2 composer) {
        return a(composer);
    }

    public static N3.a_2 currentScope(c0.q_2 composer) {
        return a(composer);
    }
}
