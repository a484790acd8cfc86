/*
 * Captures a contact with its save and delete callbacks. When invoked with a composer and an int,
 * it renders one of two contact editors using them. Click handling stays inside those editors,
 * which receive onSave (five arguments) and onDelete (none).
 */
package app.contact.ui;

import app.remote.device.Contact;

import compose.ComposeEvent;
import compose.ComposeSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

/**
 * index 0 renders contactEditor; any other index renders contactEditorSimple with the same
 * contact, onSave and onDelete.
 */
public final class ContentLambda implements Function2 {

    public final int index;
    public final Contact contact;
    public final Function5 onSave;
    public final Function0 onDelete;

    /**
     * n is accepted but not stored.
     */
    public ContentLambda(final Contact contact, final Function5 onSave, final Function0 onDelete, final int n, final int index) {
        this.index = index;
        this.contact = contact;
        this.onSave = onSave;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.index) {
            default: {
                // o must be a ComposeEvent. o2 is unboxed only as a Number and discarded, so a
                // null o2 throws.
                final ComposeEvent composeEvent = (ComposeEvent)o;
                ((Number)o2).intValue();
                // Both branches pass the same flag constant, 1; only the editor called differs.
                final int updateChangedFlags = ComposeSupport.updateChangedFlags(1);
                ContactComposablesKt.contactEditorSimple(this.contact, this.onSave, this.onDelete, composeEvent, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 0: {
                final ComposeEvent composeEvent = (ComposeEvent)o;
                ((Number)o2).intValue();
                final int updateChangedFlags = ComposeSupport.updateChangedFlags(1);
                ContactComposablesKt.contactEditor(this.contact, this.onSave, this.onDelete, composeEvent, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
