/*
 * Immutable record of one contact attached to a device, identified by the pair of id and deviceId,
 * with its name, number, priority, number type and SMS settings. The full constructor rejects null
 * strings and enums through Intrinsics checks, and the short constructor fills placeholder values.
 * equals, hashCode and toString each cover all nine fields, so a new field has to be added to all
 * three to keep equal contacts hashing alike.
 */
package app.remote.device;

import app.util.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class Contact {
    public final int id;
    public final long deviceId;

    public final String name;
    public final String phoneNumber;

    public final int priority;
    public final PhoneNumberType type;

    public final boolean callAndSmsEnabled;
    public final boolean smsEnabled;
    public final SmsType smsType;

    /**
     * Throws on a null name, phoneNumber, type or smsType before any field is set; ints, longs and
     * booleans are taken as given, with no range check on priority or the ids.
     */
    public Contact(int id, long deviceId, String name, String phoneNumber, int priority, PhoneNumberType type, boolean callAndSmsEnabled, boolean smsEnabled, SmsType smsType) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(smsType, "smsType");
        this.id = id;
        this.deviceId = deviceId;
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.priority = priority;
        this.type = type;
        this.callAndSmsEnabled = callAndSmsEnabled;
        this.smsEnabled = smsEnabled;
        this.smsType = smsType;
    }

    /**
     * Builds a blank contact for the given number type: empty name and number, priority 1,
     * callAndSmsEnabled true, smsEnabled false and SmsType.ESSENTIAL.
     */
    public Contact(int id, long deviceId, PhoneNumberType phoneNumberType) {
        this(id, deviceId, "", "", 1, phoneNumberType, true, false, SmsType.ESSENTIAL);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Contact)) {
            return false;
        }
        Contact contact = (Contact) other;
        // The id and deviceId checks come first; together they are the pair ContactUpdateAction
        // uses to find a stored contact.
        if (this.id != contact.id) {
            return false;
        }
        if (this.deviceId != contact.deviceId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, contact.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, contact.phoneNumber)) {
            return false;
        }
        if (this.priority != contact.priority) {
            return false;
        }
        // Enum fields are compared by identity, which is enough because each enum constant exists
        // once.
        if (this.type != contact.type) {
            return false;
        }
        if (this.callAndSmsEnabled != contact.callAndSmsEnabled) {
            return false;
        }
        if (this.smsEnabled != contact.smsEnabled) {
            return false;
        }
        return this.smsType == contact.smsType;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from the id hash times 31 and mixing
        // each next field through ComposeHelpers with multiplier 31, ending by adding the smsType
        // hash; it reads exactly the fields equals compares.
        return this.smsType.hashCode() + ComposeHelpers.mixBoolean(ComposeHelpers.mixBoolean((this.type.hashCode() + ComposeHelpers.mixInt(this.priority, ComposeHelpers.mixString(ComposeHelpers.mixString(ComposeHelpers.mixLong(Integer.hashCode(this.id) * 31, 31, this.deviceId), 31, this.name), 31, this.phoneNumber), 31)) * 31, 31, this.callAndSmsEnabled), 31, this.smsEnabled);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Contact(id=");
        sb.append(this.id);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        ComposeHelpers.appendFields(sb, ", name=", this.name, ", phoneNumber=", this.phoneNumber);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", callAndSmsEnabled=");
        sb.append(this.callAndSmsEnabled);
        sb.append(", smsEnabled=");
        sb.append(this.smsEnabled);
        sb.append(", smsType=");
        sb.append(this.smsType);
        sb.append(")");
        return sb.toString();
    }
}
