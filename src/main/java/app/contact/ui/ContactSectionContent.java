/*
 * Renders the row at a given index of items. It reads the ContactItem, branches on its runtime
 * type, and shows an iconTextRow holding the item's label and content built for that type.
 * PriorityItem, WithoutPriorityItem and ContactOnlyItem rows get a ContactRowContent in modes 0, 1
 * and 2, which carries viewModel and isMobile down to the editor callbacks. MessageItem rows get a
 * ContentLambda with tag 6 and no viewModel. Any other item type throws E2.d_2.
 */
package app.contact.ui;

import java.util.List;

import ui.ContentLambda;

public final class ContactSectionContent implements S2.g {
    public final List items;
    public final boolean isMobile;
    public final ContactsViewModel viewModel;

    public ContactSectionContent(List items, boolean isMobile, ContactsViewModel viewModel) {
        this.items = items;
        this.isMobile = isMobile;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        E.c_2 itemScope = (E.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        c0.q_2 composer = (c0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // dirty adds fresh checks to the caller's bits. When bits 6 of changed are clear, the
        // scope is checked and 4 or 2 is set. When bits 48 are clear, the index is checked and 32
        // or 16 is set. For example, changed = 0 with both checks false gives dirty = 2 | 16 = 18.
        int dirty = (changed & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 147 covers bits 1, 2, 16 and 128, and 146 is 2 | 16 | 128, so the second argument is
        // false only when exactly those three are set among them. With dirty = 18, 18 & 147 is 18,
        // so the second argument is true.
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            // index must lie within items, or List.get throws IndexOutOfBoundsException.
            ContactItem item = (ContactItem) items.get(index);
            composer.X(-1623740272);
            boolean isPriority = item instanceof PriorityItem;
            o0.o_2 companion = o0.o_2.a;
            ContactsViewModel viewModel = this.viewModel;
            boolean isMobile = this.isMobile;
            String empty = "";
            if (isPriority) {
                composer.X(-1623781565);
                String label = ((PriorityItem) item).label;
                if (label.length() == 0) {
                    label = empty;
                }
                // All four branches pass the same a_2.k(companion, 16, 8) value and flag 432, so
                // rows differ only in label and content.
                ContactComposablesKt.iconTextRow(label, androidx.compose.foundation.layout.a_2.k(companion, 16, 8), k0.i_2.c(236807273, new ContactRowContent(0, (Object) (PriorityItem) item, (Object) viewModel, isMobile), composer), composer, 432);
                composer.p(false);
            } else if (item instanceof WithoutPriorityItem) {
                composer.X(-1622362571);
                String label = ((WithoutPriorityItem) item).label;
                String displayLabel = label.length() == 0 ? empty : label;
                ContactComposablesKt.iconTextRow(displayLabel, androidx.compose.foundation.layout.a_2.k(companion, 16, 8), k0.i_2.c(1463097682, new ContactRowContent(1, (WithoutPriorityItem) item, viewModel, isMobile), composer), composer, 432);
                composer.p(false);
            } else if (item instanceof MessageItem) {
                composer.X(-1621018380);
                String label = ((MessageItem) item).label;
                if (label.length() == 0) {
                    label = empty;
                }
                ContactComposablesKt.iconTextRow(label, androidx.compose.foundation.layout.a_2.k(companion, 16, 8), k0.i_2.c(8772401, new ContentLambda(6, (MessageItem) item), composer), composer, 432);
                composer.p(false);
            } else {
                // An unknown subtype still gets an X and p(false) pair, as the other branches do,
                // before E2.d_2 is thrown.
                if (!(item instanceof ContactOnlyItem)) {
                    composer.X(1610189267);
                    composer.p(false);
                    throw new E2.d_2();
                }
                composer.X(-1620237025);
                String label = ((ContactOnlyItem) item).label;
                if (label.length() == 0) {
                    label = empty;
                }
                ContactComposablesKt.iconTextRow(label, androidx.compose.foundation.layout.a_2.k(companion, 16, 8), k0.i_2.c(-1445552880, new ContactRowContent(2, (ContactOnlyItem) item, viewModel, isMobile), composer), composer, 432);
                composer.p(false);
            }
            // Matches the X call at the start of the block; each branch makes its own X and
            // p(false) pair inside it.
            composer.p(false);
        } else {
            composer.S();
        }
        return E2.w_2.a;
    }
}
