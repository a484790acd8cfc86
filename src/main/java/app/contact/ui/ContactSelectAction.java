/*
 * A no-argument click callback that passes the wrapped row's contact to viewModel.selectContact.
 * Index names the row's concrete type: 0 is PriorityItem, 1 is WithoutPriorityItem, and anything
 * else is ContactOnlyItem.
 */
package app.contact.ui;

import kotlin.Unit;

public final class ContactSelectAction implements S2.a_2 {
    public final int index;
    public final ContactsViewModel viewModel;
    public final ContactItem item;

    public ContactSelectAction(final ContactsViewModel viewModel, final ContactItem item, final int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            default: {
                // If index and the item's real type do not match, the cast throws
                // ClassCastException instead of selecting.
                this.viewModel.selectContact(((ContactOnlyItem)this.item).contact);
                return Unit.INSTANCE;
            }
            case 0: {
                this.viewModel.selectContact(((PriorityItem)this.item).contact);
                return Unit.INSTANCE;
            }
            case 1: {
                this.viewModel.selectContact(((WithoutPriorityItem)this.item).contact);
                return Unit.INSTANCE;
            }
        }
    }

}
