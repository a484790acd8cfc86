/*
 * Holds the arguments of one SectionTitle call so that g can repeat that call on the composer it
 * is handed. g ignores its own second argument and uses the stored flags instead.
 */
package app.sections;

/** Restart lambdas of the app's section composables, R8 merged (kind 2: ZoneEditorKt.SectionTitle): compose it again. */
public final class SectionRestartLambda implements S2.e_2 {
    public final String title;
    public final o0.r_2 modifier;
    public final k0.d_2 content;
    public final int changed;
    public final int kind;

    public SectionRestartLambda(String title, o0.r_2 modifier, k0.d_2 content, int changed, int kind) {
        this.title = title;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // kind is stored but never read, so every instance recomposes SectionTitle.
        app.sensor.ZoneEditorKt.SectionTitle(this.title, this.modifier, this.content, (c0.q_2) composer, c0.r_2.B(this.changed | 1));
        return E2.w_2.a;
    }
}
