/*
 * Pairs a device id with an ordered list of zone records, which DeviceZonesProtoAdapter reads and
 * writes as repeated tag 2 entries through ZoneProto.ADAPTER. Equality and the cached hash cover
 * the unknown fields, the id and the list contents.
 */
package app.preferences;

import d0.M_2;

import java.util.ArrayList;
import java.util.List;

public final class DeviceZonesProto extends p2.f_2 {
    public static final DeviceZonesProtoAdapter ADAPTER = new DeviceZonesProtoAdapter(p2.d_2.LENGTH_DELIMITED, T2.v_2.a(DeviceZonesProto.class), p2.n_2.PROTO_3, null);
    public final long deviceId;
    public final List zones;

    public DeviceZonesProto(long deviceId, List zones, s3.e_2 unknownFields) {
        super(ADAPTER, unknownFields);
        T2.j_2.e(zones, "zones");
        T2.j_2.e(unknownFields, "unknownFields");
        this.deviceId = deviceId;
        // The stored list is whatever M_2.r returns for the passed list, labelled with the field
        // name.
        this.zones = M_2.r("zones", zones);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceZonesProto)) {
            return false;
        }
        return !(!T2.j_2.a(a(), ((DeviceZonesProto) obj).a())) && !(this.deviceId != ((DeviceZonesProto) obj).deviceId) && !(!T2.j_2.a(this.zones, ((DeviceZonesProto) obj).zones));
    }

    @Override
    public final int hashCode() {
        int cached = this.e;
        // A value of 0 in e means not yet computed, so a hash of 0 is recomputed on each call.
        if (cached != 0) {
            return cached;
        }
        int withDeviceId = F0.a_2.c(a().hashCode() * 37, 37, this.deviceId);
        // List.hashCode depends on the elements and their order, so reordered zones hash
        // differently.
        int hashCode = this.zones.hashCode() + withDeviceId;
        this.e = hashCode;
        return hashCode;
    }

    @Override
    public final String toString() {
        ArrayList arrayList = new ArrayList();
        StringBuilder sb = new StringBuilder();
        sb.append("device_id=");
        sb.append(this.deviceId);
        arrayList.add(sb.toString());
        // An empty zones list is left out of the text, while device_id is always shown.
        if (!this.zones.isEmpty()) {
            arrayList.add("zones=" + this.zones);
        }
        return F2.l_2.o0(arrayList, ", ", "DeviceZonesProto{", "}", null, 56);
    }
}
