/*
 * Immutable list row pairing a contact with a label, with value equality over both fields. The
 * toString prefix is ContactOnly.
 */
package app.contact.ui;

import app.remote.device.Contact;

import kotlin.jvm.internal.Intrinsics;

public final class ContactOnlyItem extends ContactItem{
    public final Contact contact;
    public final String label;

    public ContactOnlyItem(Contact contact, String str) {
        // Both contact and label are null-checked here, unlike the other row types, which check
        // only label.
        Intrinsics.checkNotNullParameter(contact, "contact");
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
        if (!(other instanceof ContactOnlyItem)) {
            return false;
        }
        ContactOnlyItem contactOnlyItem = (ContactOnlyItem) other;
        // Contact comparison goes through the contact's own equals.
        if (!Intrinsics.areEqual(this.contact, contactOnlyItem.contact)) {
            return false;
        }
        return Intrinsics.areEqual(this.label, contactOnlyItem.label);
    }

    @Override
    public final int hashCode() {
        // Computes contact hash × 31 + label hash, using the same two fields as equals. The
        // constructor rejects null, so no null guard is needed.
        return this.label.hashCode() + (this.contact.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ContactOnly(contact=" + this.contact + ", label=" + this.label + ")";
    }
}
