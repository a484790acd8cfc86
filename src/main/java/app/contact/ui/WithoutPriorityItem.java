/*
 * List row pairing a possibly null contact with a label, with value equality over both fields.
 * ContactSelectAction index 1 casts its item to this type.
 */
package app.contact.ui;

import app.remote.device.Contact;

import kotlin.jvm.internal.Intrinsics;

public final
class WithoutPriorityItem extends ContactItem{

    public final Contact contact;
    public final String label;


    public WithoutPriorityItem(Contact contact, String str) {
        // Only label is null-checked; contact may be null, and equals and hashCode handle that
        // case.
        Intrinsics.checkNotNullParameter(str, "label");
        this.contact = contact;
        this.label = str;
    }



    @Override
    public final Contact getContact() {
        return this.contact;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithoutPriorityItem)) {
            return false;
        }
        WithoutPriorityItem withoutPriorityItem = (WithoutPriorityItem) other;
        // Intrinsics.areEqual treats two null contacts as equal.
        if (!Intrinsics.areEqual(this.contact, withoutPriorityItem.contact)) {
            return false;
        }
        return Intrinsics.areEqual(this.label, withoutPriorityItem.label);
    }

    @Override
    public final int hashCode() {
        // A null contact adds 0, so the hash is just the label hash. Otherwise it is contact hash
        // × 31 + label hash.
        return this.label.hashCode() + ((this.contact == null ? 0 : this.contact.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // The prefix is WithoutPriority, matching the class name.
        return "WithoutPriority(contact=" + this.contact + ", label=" + this.label + ")";
    }
}
