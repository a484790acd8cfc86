package app.selection;

import core.Unit;

import functions.Function0;

import runtime.ScrollState;

public final class SelectItemAction implements Function0 {
    public final int index;
    public final ScrollState selected;

    public SelectItemAction(int index, ScrollState selected) {
        this.index = index;
        this.selected = selected;
    }

    /**
     * Stores the item's number in the shared state, which recomposes every cell that reads it.
     * Clicking the selected item again leaves it selected.
     */
    @Override
    public final Object invoke() {
        this.selected.setValue(this.index);
        return Unit.INSTANCE;
    }
}
