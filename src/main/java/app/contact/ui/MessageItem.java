/*
 * List row pairing a contact with a label, with value equality over both fields. Its toString also
 * carries a fixed Persian message about defining the senior manager contact, which does not depend
 * on either field.
 */
package app.contact.ui;

import app.remote.device.Contact;

import kotlin.jvm.internal.Intrinsics;

/**
 * آیتم‌های لیست مخاطبان.
 */
public final
class MessageItem extends ContactItem{

    public final Contact contact;
    public final String label;


    public MessageItem(Contact contact, String str) {
        // Only label is null-checked. equals and hashCode call methods on contact directly, so
        // they need a non-null contact.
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
        // The same reference skips the field checks and falls through to return true.
        if (this != other) {
            if (!(other instanceof MessageItem)) {
                return false;
            }
            MessageItem messageItem = (MessageItem) other;
            if (!this.contact.equals(messageItem.contact) || !Intrinsics.areEqual(this.label, messageItem.label)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Takes contact hash × 31 + label hash, multiplies by 31 again and adds 131142688. Equal
        // rows share both fields, so they still hash equally.
        return ((this.label.hashCode() + (this.contact.hashCode() * 31)) * 31) + 131142688;
    }

    @Override
    public final String toString() {
        // The message text is fixed; two rows differ in toString only by contact and label.
        return "Message(contact=" + this.contact + ", label=" + this.label + ", message= تعریف و تنظیم مخاطب مدیر ارشد فقط از طریق پنل دزدگیر امکان\u200cپذیر می\u200cباشد)";
    }
}
