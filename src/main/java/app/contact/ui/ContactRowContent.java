/*
 * Builds the content of one contact row, choosing what to show by mode. Mode 0 casts item to
 * PriorityItem and shows contactEditorWithSms, mode 1 casts it to WithoutPriorityItem for
 * contactEditorSimple, and mode 2 casts it to ContactOnlyItem for contactEditor. Any other mode
 * treats item as a C0_2 colour set and viewModel as a k0.d_2. In modes 0 to 2 the callbacks handed
 * to the editor are kept across calls. They are rebuilt only when the checks on viewModel, item or
 * isMobile report true, or when no earlier value is held. ContactSectionContent creates the mode
 * 0, 1 and 2 rows, one per list item type.
 */
package app.contact.ui;

import C.I_2;

import Z.C0_2;
import Z.M_2;

import app.remote.device.Contact;

public final class ContactRowContent implements S2.e_2 {
    public final int mode;
    /**
     * Holds a ContactItem subtype in modes 0 to 2 and a C0_2 in the default mode. It is typed
     * Object so that one class serves every mode.
     */
    public final Object item;
    /**
     * Holds a ContactsViewModel in modes 0 to 2 and a k0.d_2 in the default mode.
     */
    public final Object viewModel;
    /**
     * In modes 0 to 2 it is passed on to the save or SMS callback. In the default mode it picks
     * colour a when true and colour d when false.
     */
    public final boolean isMobile;

    /**
     * Typed constructor, used by ContactSectionContent for mode 1 and mode 2 rows. It stores the
     * same four fields as the Object overload below.
     */
    public ContactRowContent(int mode, ContactItem item, ContactsViewModel viewModel, boolean isMobile) {
        this.mode = mode;
        this.item = item;
        this.viewModel = viewModel;
        this.isMobile = isMobile;
    }

    /**
     * Untyped constructor, needed for the default mode, where item is not a ContactItem. Mode 0
     * rows are also built through it.
     */
    public ContactRowContent(int mode, Object item, Object viewModel, boolean isMobile) {
        this.mode = mode;
        this.item = item;
        this.isMobile = isMobile;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                c0.q_2 composer = (c0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ContactsViewModel viewModel = (ContactsViewModel) this.viewModel;
                ContactItem item = (ContactItem) this.item;
                // Both arguments come from changed: its lowest bit, and whether its low two bits
                // differ from 2. For example, changed = 2 gives false and changed = 3 gives true.
                // When the call returns false, the else branch calls S and nothing is built.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Contact contact = ((PriorityItem) item).contact;
                    // Uses | rather than ||, so h and f are both called even when the first
                    // already returns true. The calls therefore happen in the same order on every
                    // pass.
                    boolean changedViewModel = composer.h(viewModel) | composer.f(item);
                    boolean isMobile = this.isMobile;
                    boolean changedIsMobile = changedViewModel | composer.g(isMobile);
                    Object rememberedValue = composer.M();
                    c0.e_2 empty = c0.l_2.a;
                    // A new SendSmsCallback replaces the held value when any check reported true
                    // or the held value is the c0.l_2.a marker. Otherwise the callback from an
                    // earlier pass is reused while viewModel, item and isMobile stay the same.
                    if (changedIsMobile || rememberedValue == empty) {
                        rememberedValue = new SendSmsCallback(viewModel, item, isMobile);
                        composer.h0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function6 onSend = (kotlin.jvm.functions.Function6) rememberedValue;
                    boolean changedSelection = composer.h(viewModel) | composer.f(item);
                    Object rememberedSelect = composer.M();
                    // The select action is checked only against viewModel and item, because
                    // ContactSelectAction never receives isMobile. Its third argument, 0, matches
                    // this mode.
                    if (changedSelection || rememberedSelect == empty) {
                        rememberedSelect = new ContactSelectAction(viewModel, item, 0);
                        composer.h0(rememberedSelect);
                    }
                    S2.a_2 onSelect = (S2.a_2) rememberedSelect;
                    ContactComposablesKt.contactEditorWithSms(contact, this.isMobile, onSend, onSelect, composer, 0);
                    // Modes 0 and 1 follow the editor with a C.c_2.c call built from o0.o_2.a and
                    // 16. Mode 2 has no such call.
                    C.c_2.c(composer, androidx.compose.foundation.layout.c_2.d(o0.o_2.a, 16));
                } else {
                    composer.S();
                }
                return E2.w_2.a;
            }
            case 1: {
                c0.q_2 composer = (c0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ContactsViewModel viewModel = (ContactsViewModel) this.viewModel;
                ContactItem item = (ContactItem) this.item;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Contact contact = ((WithoutPriorityItem) item).contact;
                    boolean changedViewModel = composer.h(viewModel) | composer.f(item);
                    boolean isMobile = this.isMobile;
                    boolean changedIsMobile = changedViewModel | composer.g(isMobile);
                    Object rememberedValue = composer.M();
                    c0.e_2 empty = c0.l_2.a;
                    if (changedIsMobile || rememberedValue == empty) {
                        // ContactSaveAction mode 0 casts its item back to WithoutPriorityItem,
                        // which matches the item type of this case.
                        rememberedValue = new ContactSaveAction(0, item, viewModel, isMobile);
                        composer.h0(rememberedValue);
                    }
                    S2.h_2 onSave = (S2.h_2) rememberedValue;
                    boolean changedSelection = composer.h(viewModel) | composer.f(item);
                    Object rememberedSelect = composer.M();
                    if (changedSelection || rememberedSelect == empty) {
                        rememberedSelect = new ContactSelectAction(viewModel, item, 1);
                        composer.h0(rememberedSelect);
                    }
                    ContactComposablesKt.contactEditorSimple(contact, onSave, (S2.a_2) rememberedSelect, composer, 0);
                    C.c_2.c(composer, androidx.compose.foundation.layout.c_2.d(o0.o_2.a, 16));
                } else {
                    composer.S();
                }
                return E2.w_2.a;
            }
            case 2: {
                c0.q_2 composer = (c0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ContactsViewModel viewModel = (ContactsViewModel) this.viewModel;
                ContactItem item = (ContactItem) this.item;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Contact contact = ((ContactOnlyItem) item).contact;
                    boolean changedViewModel = composer.h(viewModel) | composer.f(item);
                    boolean isMobile = this.isMobile;
                    boolean changedIsMobile = changedViewModel | composer.g(isMobile);
                    Object rememberedValue = composer.M();
                    c0.e_2 empty = c0.l_2.a;
                    if (changedIsMobile || rememberedValue == empty) {
                        // ContactSaveAction with mode 1 takes its default branch, which casts to
                        // ContactOnlyItem, matching this case.
                        rememberedValue = new ContactSaveAction(1, item, viewModel, isMobile);
                        composer.h0(rememberedValue);
                    }
                    S2.h_2 onSave = (S2.h_2) rememberedValue;
                    boolean changedSelection = composer.h(viewModel) | composer.f(item);
                    Object rememberedSelect = composer.M();
                    if (changedSelection || rememberedSelect == empty) {
                        rememberedSelect = new ContactSelectAction(viewModel, item, 2);
                        composer.h0(rememberedSelect);
                    }
                    ContactComposablesKt.contactEditor(contact, onSave, (S2.a_2) rememberedSelect, composer, 0);
                } else {
                    composer.S();
                }
                return E2.w_2.a;
            }
            default: {
                c0.q_2 composer = (c0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // In this mode the fields carry other types: item is a colour set, and viewModel
                // is a k0.d_2 that is wrapped in I_2 with tag 2.
                C0_2 colors = (C0_2) this.item;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.X(-864293207);
                    composer.p(false);
                    c0.z_2 local = M_2.a;
                    // The chosen long is wrapped in v0.q_2 before it is passed to local.a.
                    long color = this.isMobile ? colors.a : colors.d;
                    c0.r_2.a(local.a(new v0.q_2(color)), k0.i_2.c(-893579015, new I_2((k0.d_2) this.viewModel, 2), composer), composer, 56);
                    composer.X(-863072055);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return E2.w_2.a;
            }
        }
    }
}
