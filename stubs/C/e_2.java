package C;

/** Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical: a named plain value. */
public class e_2 implements d_2, app.ui.dispatch.HorizontalAlignment, layout.SpacedArrangement, layout.VerticalArrangement {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
