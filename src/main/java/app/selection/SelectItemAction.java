/*
 * Click action for one grid cell: invoking it stores its number in the shared selection state,
 * replacing any earlier choice, and returns Unit.
 */
package app.selection;

import core.Unit;

import functions.Function0;

import runtime.ScrollState;

public final class SelectItemAction implements Function0 {
    public final int number;
    public final ScrollState selected;

    public SelectItemAction(int number, ScrollState selected) {
        this.number = number;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        this.selected.setValue(this.number);
        return Unit.INSTANCE;
    }
}
