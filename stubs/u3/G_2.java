package u3;

/** Stands in for org.jetbrains.compose.resources.StringResource under its R8 name. */
public class G_2 extends resources.DelayLabel {
    public G_2(String id, java.util.Set items) {
        super(id, items);
    }
}
