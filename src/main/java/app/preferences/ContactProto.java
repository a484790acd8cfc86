/*
 * Holds one immutable contact entry: id, name, phone number, priority, phone type, two enable
 * flags, a notification level and a device id. It is built directly or by ContactProtoAdapter.b.
 * Its ADAPTER is passed to the superclass together with an s3.e_2 value. equals, hashCode and
 * toString walk the same nine fields in the same order, plus a().
 */
package app.preferences;

import java.util.ArrayList;

public final class ContactProto extends p2.f_2 {
    public static final ContactProtoAdapter ADAPTER;
    public final boolean callAndSmsEnabled;
    /**
     * The adapter does not write a device id of 0, and a missing tag 9 reads back as 0.
     */
    public final long deviceId;
    public final int id;
    public final String name;
    public final String phoneNumber;
    public final int priority;
    public final boolean smsEnabled;
    /**
     * ALL is this field's default in the adapter, so it is written only when it differs.
     */
    public final NotificationLevel smsType;
    public final PhoneType type;

    static {
        ADAPTER = new ContactProtoAdapter(p2.d_2.LENGTH_DELIMITED, T2.v_2.a(ContactProto.class), p2.n_2.PROTO_3, null);
    }

    public ContactProto(int id, String name, String phone_number, int priority, PhoneType type, boolean callAndSmsEnabled, boolean smsEnabled, NotificationLevel smsType, long deviceId, s3.e_2 unknownFields) {
        super(ADAPTER, unknownFields);
        T2.j_2.e(name, "name");
        T2.j_2.e(phone_number, "phone_number");
        T2.j_2.e(type, "type");
        T2.j_2.e(smsType, "sms_type");
        T2.j_2.e(unknownFields, "unknownFields");
        this.id = id;
        this.name = name;
        this.phoneNumber = phone_number;
        this.priority = priority;
        this.type = type;
        this.callAndSmsEnabled = callAndSmsEnabled;
        this.smsEnabled = smsEnabled;
        this.smsType = smsType;
        this.deviceId = deviceId;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContactProto)) {
            return false;
        }
        ContactProto contactProto = (ContactProto) obj;
        // a() is compared first. Primitives and enums then compare with ==, and strings through
        // T2.j_2.a.
        return T2.j_2.a(a(), contactProto.a()) && this.id == contactProto.id && T2.j_2.a(this.name, contactProto.name) && T2.j_2.a(this.phoneNumber, contactProto.phoneNumber) && this.priority == contactProto.priority && this.type == contactProto.type && this.callAndSmsEnabled == contactProto.callAndSmsEnabled && this.smsEnabled == contactProto.smsEnabled && this.smsType == contactProto.smsType && this.deviceId == contactProto.deviceId;
    }

    @Override
    public int hashCode() {
        // A nonzero e is reused and zero triggers a recompute, so a real hash of 0 is recomputed
        // each time. The fold takes id, name, phoneNumber, priority, type, both flags and smsType,
        // with ×37 between steps, and ends with Long.hashCode(deviceId).
        int hash = this.e;
        if (hash == 0) {
            int hashCode = a().hashCode() * 37;
            int withPhoneNumber = F0.a_2.e(F0.a_2.e(F0.a_2.b(this.id, hashCode, 37), 37, this.name), 37, this.phoneNumber);
            int withPriority = F0.a_2.b(this.priority, withPhoneNumber, 37);
            int withFlags = F0.a_2.f(F0.a_2.f((this.type.hashCode() + withPriority) * 37, 37, this.callAndSmsEnabled), 37, this.smsEnabled);
            int withSmsType = (this.smsType.hashCode() + withFlags) * 37;
            hash = Long.hashCode(this.deviceId) + withSmsType;
            this.e = hash;
        }
        return hash;
    }

    @Override
    public String toString() {
        // Unlike AppPreferences.toString, every field is listed, defaults included. Name and phone
        // number first pass through d0.M_2.z.
        ArrayList arrayList = new ArrayList();
        arrayList.add("id=" + this.id);
        arrayList.add("name=".concat(d0.M_2.z(this.name)));
        arrayList.add("phone_number=".concat(d0.M_2.z(this.phoneNumber)));
        arrayList.add("priority=" + this.priority);
        arrayList.add("type=" + this.type);
        arrayList.add("call_and_sms_enabled=" + this.callAndSmsEnabled);
        arrayList.add("sms_enabled=" + this.smsEnabled);
        arrayList.add("sms_type=" + this.smsType);
        arrayList.add("device_id=" + this.deviceId);
        return F2.l_2.o0(arrayList, ", ", "ContactProto{", "}", null, 56);
    }
}
