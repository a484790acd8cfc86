package C;

/** Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned: spacedBy as a plain value. */
public class g extends e_2 implements app.ui.dispatch.SpacingArrangement {
    public final float space;

    public g(float space) {
        super("spacedBy");
        this.space = space;
    }
}
