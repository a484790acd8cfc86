package o0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx.compose.ui.Modifier under its R8 name, the top of its names (the last is
 * modifiers.ComposeContext). A modifier is a plain value: the companion (empty), one element, or
 * two chained; only the elements that carry behaviour (click, toggle) are read back.
 */
public interface r_2 {
    /** then */
    default modifiers.ComposeContext e(r_2 other) {
        if (other == null || other instanceof o_2) return (modifiers.ComposeContext) this;
        if (this instanceof o_2) return (modifiers.ComposeContext) other;
        return new androidx.compose.ui.CombinedModifier(this, other);
    }

    default modifiers.ComposeContext then(r_2 other) {
        return e(other);
    }

    /** The elements in order, outermost first. */
    default List<Object> elements() {
        List<Object> out = new ArrayList<>();
        if (this instanceof androidx.compose.ui.CombinedModifier) {
            out.addAll(((androidx.compose.ui.CombinedModifier) this).outer.elements());
            out.addAll(((androidx.compose.ui.CombinedModifier) this).inner.elements());
        } else if (!(this instanceof o_2)) {
            out.add(this);
        }
        return out;
    }
}
