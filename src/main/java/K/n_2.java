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
        if (this.kind == 10) return operationList((c0.q_2) composer, (Integer) changed);
        app.sensor.ZoneEditorKt.InfoRow(this.label, this.value, this.onClick, (c0.q_2) composer, c0.r_2.B(this.changed | 1));
        return E2.w_2.a;
    }

    // Kind 10: a timer's list of operations under its selector; a tap chooses one and closes the list.
    public Object items;
    public Object onSelect;
    public Object expanded;

    public n_2(Object items, Object onSelect, Object expanded, int kind) {
        this(null, null, null, 0, kind);
        this.items = items;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    private Object operationList(c0.q_2 composer, int changed) {
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            for (Object item : (java.util.List) this.items) {
                app.timer.Operation operation = (app.timer.Operation) item;
                kotlin.jvm.functions.Function0 choose = () -> {
                    ((S2.c_2) this.onSelect).i(operation);
                    ((c0.V_2) this.expanded).setValue(Boolean.FALSE);
                    return E2.w_2.a;
                };
                Z.H2_2.b(operation.name, androidx.compose.foundation.a_2.e(o0.o_2.a, false, null, choose, 15), 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            }
        } else {
            composer.S();
        }
        return E2.w_2.a;
    }
}
