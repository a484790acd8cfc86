package grid;

import java.util.ArrayList;
import java.util.List;

/** A grid's contents (an R8-merged lambda, kind 1: the remote slots 1 to count, each a ChoiceItemContent cell). */
public final class GridItems implements S2.c_2 {
    public final int count;
    public final int kind;
    public final c0.V_2 selected;

    public GridItems(int count, int kind, c0.V_2 selected) {
        this.count = count;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object i(Object scope) {
        List numbers = new ArrayList();
        for (int n = 1; n <= this.count; n++) {
            numbers.add(n);
        }
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(numbers.size(), null, null,
                new app.selection.ChoiceItemContent(numbers, this.selected, 0));
        return E2.w_2.a;
    }
}
