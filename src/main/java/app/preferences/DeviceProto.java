/*
 * Immutable device record holding an id, a name, a phone number, a device model id, a password and
 * a selected SIM index, plus the unknown fields handed to the superclass together with the shared
 * ADAPTER. DeviceProtoAdapter builds instances when decoding and reads these fields back when
 * encoding. Equality and the cached hash cover the unknown fields as well as every declared field.
 * copy$default builds a new instance in which only the password and SIM index can differ.
 */
package app.preferences;

import d0.M_2;

import java.util.ArrayList;

public final class DeviceProto extends p2.f_2 {
    /**
     * One adapter for the class, built with LENGTH_DELIMITED encoding and PROTO_3 syntax, and
     * passed to the superclass by the constructor.
     */
    public static final DeviceProtoAdapter ADAPTER = new DeviceProtoAdapter(p2.d_2.LENGTH_DELIMITED, T2.v_2.a(DeviceProto.class), p2.n_2.PROTO_3, null);
    public final long id;
    public final String name;
    public final String password;
    public final String phoneNumber;
    public final String deviceModelId;
    public final int selectedSimIndex;

    /**
     * The parameter order follows the tag numbers 1 to 6 used by DeviceProtoAdapter, not the field
     * declaration order, so password comes after device_model_id here.
     */
    public DeviceProto(long id, String name, String phone_number, String device_model_id, String password, int selected_sim_index, s3.e_2 unknownFields) {
        super(ADAPTER, unknownFields);
        T2.j_2.e(name, "name");
        T2.j_2.e(phone_number, "phone_number");
        T2.j_2.e(device_model_id, "device_model_id");
        T2.j_2.e(password, "password");
        T2.j_2.e(unknownFields, "unknownFields");
        this.id = id;
        this.name = name;
        this.phoneNumber = phone_number;
        this.deviceModelId = device_model_id;
        this.password = password;
        this.selectedSimIndex = selected_sim_index;
    }

    // Set bit 0x10 of mask keeps the current password, set bit 0x20 keeps the current SIM index.
    public static DeviceProto copy$default(DeviceProto deviceProto, String password, int selectedSimIndex, int mask) {
        // The id, name, phone number, model id and unknown fields always come from the source.
        // Example: mask 0x20 with password "abc" and index 2 yields password "abc" with the
        // source's SIM index; mask 0x30 returns a copy equal to the source.
        long id = deviceProto.id;
        String name = deviceProto.name;
        String phoneNumber = deviceProto.phoneNumber;
        String deviceModelId = deviceProto.deviceModelId;
        String newPassword = (mask & 0x10) != 0 ? deviceProto.password : password;
        int newSelectedSimIndex = (mask & 0x20) != 0 ? deviceProto.selectedSimIndex : selectedSimIndex;
        s3.e_2 unknownFields = deviceProto.a();
        T2.j_2.e(name, "name");
        T2.j_2.e(phoneNumber, "phone_number");
        T2.j_2.e(deviceModelId, "device_model_id");
        T2.j_2.e(newPassword, "password");
        T2.j_2.e(unknownFields, "unknownFields");
        return new DeviceProto(id, name, phoneNumber, deviceModelId, newPassword, newSelectedSimIndex, unknownFields);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceProto)) {
            return false;
        }
        // Unknown fields are compared first, so two records with the same declared values but
        // different unknown fields are not equal.
        return !(!T2.j_2.a(a(), ((DeviceProto) obj).a())) && !(this.id != ((DeviceProto) obj).id) && !(!T2.j_2.a(this.name, ((DeviceProto) obj).name)) && !(!T2.j_2.a(this.phoneNumber, ((DeviceProto) obj).phoneNumber)) && !(!T2.j_2.a(this.deviceModelId, ((DeviceProto) obj).deviceModelId)) && !(!T2.j_2.a(this.password, ((DeviceProto) obj).password)) && !(this.selectedSimIndex != ((DeviceProto) obj).selectedSimIndex);
    }

    @Override
    public final int hashCode() {
        // The field e caches the hash, and 0 means not yet computed, so a hash that really comes
        // out as 0 is recomputed on every call.
        int cached = this.e;
        if (cached != 0) {
            return cached;
        }
        // Starting from a().hashCode() * 37, the fields are folded through the F0.a_2 helpers in
        // tag order, and the SIM index is added last without a further multiply.
        int hashCode = F0.a_2.e(F0.a_2.e(F0.a_2.e(F0.a_2.e(F0.a_2.c(a().hashCode() * 37, 37, this.id), 37, this.name), 37, this.phoneNumber), 37, this.deviceModelId), 37, this.password) + Integer.hashCode(this.selectedSimIndex);
        this.e = hashCode;
        return hashCode;
    }

    @Override
    public final String toString() {
        ArrayList arrayList = new ArrayList();
        StringBuilder sb = new StringBuilder();
        sb.append("id=");
        sb.append(this.id);
        arrayList.add(sb.toString());
        // String fields pass through M_2.z before joining, while the numeric id and SIM index are
        // appended as they are.
        arrayList.add("name=" + M_2.z(this.name));
        arrayList.add("phone_number=" + M_2.z(this.phoneNumber));
        arrayList.add("device_model_id=" + M_2.z(this.deviceModelId));
        arrayList.add("password=" + M_2.z(this.password));
        StringBuilder sb2 = new StringBuilder();
        sb2.append("selected_sim_index=");
        sb2.append(this.selectedSimIndex);
        arrayList.add(sb2.toString());
        return F2.l_2.o0(arrayList, ", ", "DeviceProto{", "}", null, 56);
    }
}
