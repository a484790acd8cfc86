/*
 * Turns the five values an editor reports into one viewModel.saveContact call for a single row.
 * Those values are name, phone, the call-and-SMS flag, the SMS flag and the SMS type. Mode 0 reads
 * the stored contact from a WithoutPriorityItem, and any other mode reads it from a
 * ContactOnlyItem. ContactRowContent creates mode 0 for WithoutPriorityItem rows and mode 1 for
 * ContactOnlyItem rows.
 */
package app.contact.ui;

import app.remote.device.Contact;
import app.remote.device.PhoneNumberType;
import app.remote.device.SmsType;

public final class ContactSaveAction implements S2.h_2 {
    /**
     * 0 selects the WithoutPriorityItem branch; every other value selects the ContactOnlyItem
     * branch.
     */
    public final int mode;
    public final ContactsViewModel viewModel;
    public final ContactItem item;
    public final boolean isMobile;

    public ContactSaveAction(int mode, ContactItem item, ContactsViewModel viewModel, boolean isMobile) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.item = item;
        this.isMobile = isMobile;
    }

    /**
     * Passes the edited values to viewModel.saveContact. id and priority always come from the item's
     * contact, never from the editor. The number type follows isMobile: true gives MOBILE, false
     * gives LANDLINE.
     */
    @Override
    public final Object k(Object nameArg, Object phoneArg, Object callAndSmsArg, Object smsArg, Object smsTypeArg) {
        // The two branches differ only in the cast on item. If the mode does not match the item's
        // real type, the cast throws ClassCastException before saveContact runs.
        switch (mode) {
            case 0: {
                String name = (String) nameArg;
                String phone = (String) phoneArg;
                // Unboxing throws NullPointerException if either Boolean argument is null, before
                // any argument is passed to T2.j_2.e.
                boolean callAndSmsEnabled = ((Boolean) callAndSmsArg).booleanValue();
                boolean smsEnabled = ((Boolean) smsArg).booleanValue();
                SmsType smsType = (SmsType) smsTypeArg;
                T2.j_2.e(name, "name");
                T2.j_2.e(phone, "phone");
                T2.j_2.e(smsType, "smsType");
                Contact contact = ((WithoutPriorityItem) this.item).contact;
                int id = contact.id;
                int priority = contact.priority;
                PhoneNumberType type = this.isMobile ? PhoneNumberType.MOBILE : PhoneNumberType.LANDLINE;
                this.viewModel.saveContact(id, name, phone, priority, type, callAndSmsEnabled, smsEnabled, smsType);
                return E2.w_2.a;
            }
            default: {
                String name = (String) nameArg;
                String phone = (String) phoneArg;
                boolean callAndSmsEnabled = ((Boolean) callAndSmsArg).booleanValue();
                boolean smsEnabled = ((Boolean) smsArg).booleanValue();
                SmsType smsType = (SmsType) smsTypeArg;
                T2.j_2.e(name, "name");
                T2.j_2.e(phone, "phone");
                T2.j_2.e(smsType, "smsType");
                Contact contact = ((ContactOnlyItem) this.item).contact;
                int id = contact.id;
                int priority = contact.priority;
                PhoneNumberType type = this.isMobile ? PhoneNumberType.MOBILE : PhoneNumberType.LANDLINE;
                this.viewModel.saveContact(id, name, phone, priority, type, callAndSmsEnabled, smsEnabled, smsType);
                return E2.w_2.a;
            }
        }
    }
}
