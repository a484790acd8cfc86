package K;

/** Restart lambdas of the app's label/value rows, R8 merged (kind 8: ZoneEditorKt.InfoRow): compose it again. */
public final class n_2 implements S2.e_2 {
    public final String label;
    public final String value;
    public final S2.a_2 onClick;
    public final int changed;
    public final int kind;

    public n_2(String label, String value, S2.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        app.sensor.ZoneEditorKt.InfoRow(this.label, this.value, this.onClick, (c0.q_2) composer, c0.r_2.B(this.changed | 1));
        return E2.w_2.a;
    }
}
