/*
 * Carries the eight values of one contact save: id, name, phone number, priority, number type, the
 * two SMS flags and the SMS type. The constructor passes each of the four reference arguments,
 * with its name, to T2.j_2.e before storing any field. equals, hashCode and toString cover all
 * eight fields, so two instances holding the same values are equal and hash alike.
 */
package app.contact.ui;

import app.remote.device.PhoneNumberType;
import app.remote.device.SmsType;

import support.ComposeHelpers;

public final class SaveContactDataArg {
    public final int id;
    public final String name;
    public final String phoneNumber;
    public final int priority;
    public final PhoneNumberType type;
    public final boolean callAndSmsEnabled;
    public final boolean smsEnabled;
    public final SmsType smsType;

    /**
     * The parameters come in the same order as the arguments ContactSaveAction passes to
     * viewModel.saveContact.
     */
    public SaveContactDataArg(int id, String name, String phoneNumber, int priority, PhoneNumberType type, boolean callAndSmsEnabled, boolean smsEnabled, SmsType smsType) {
        T2.j_2.e(name, "name");
        T2.j_2.e(phoneNumber, "phoneNumber");
        T2.j_2.e(type, "type");
        T2.j_2.e(smsType, "smsType");
        this.id = id;
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.priority = priority;
        this.type = type;
        this.callAndSmsEnabled = callAndSmsEnabled;
        this.smsEnabled = smsEnabled;
        this.smsType = smsType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveContactDataArg)) {
            return false;
        }
        SaveContactDataArg that = (SaveContactDataArg) other;
        if (id != that.id) {
            return false;
        }
        if (!T2.j_2.a(name, that.name)) {
            return false;
        }
        if (!T2.j_2.a(phoneNumber, that.phoneNumber)) {
            return false;
        }
        if (priority != that.priority) {
            return false;
        }
        // type and smsType are compared with ==, so only the same instance matches.
        if (type != that.type) {
            return false;
        }
        if (callAndSmsEnabled != that.callAndSmsEnabled) {
            return false;
        }
        if (smsEnabled != that.smsEnabled) {
            return false;
        }
        return smsType == that.smsType;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, phoneNumber, priority, type, callAndSmsEnabled and smsEnabled in that
        // order, multiplying by 31 between steps, then adds smsType's hash last. Unlike
        // ContactsUiState, no null case is handled here.
        int hashCombine = ComposeHelpers.hashCombine(ComposeHelpers.hashCombine(Integer.hashCode(id) * 31, 31, name), 31, phoneNumber);
        return ComposeHelpers.hashCombineBoolean(ComposeHelpers.hashCombineBoolean((type.hashCode() + ComposeHelpers.hashCombineInt(priority, hashCombine, 31)) * 31, 31, callAndSmsEnabled), 31, smsEnabled) + smsType.hashCode();
    }

    @Override
    public final String toString() {
        return "SaveContactDataArg(id=" + id + ", name=" + name + ", phoneNumber=" + phoneNumber + ", priority=" + priority + ", type=" + type + ", callAndSmsEnabled=" + callAndSmsEnabled + ", smsEnabled=" + smsEnabled + ", smsType=" + smsType + ")";
    }
}
