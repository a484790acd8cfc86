package androidx.compose.ui;

/** Stands in for androidx.compose.ui.BiasAlignment and its one-axis forms: a named plain value. */
public final class BiasAlignment implements ui.BiasAlignment, app.ui.modifier.AlignmentValue {
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
