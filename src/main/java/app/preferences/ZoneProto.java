package app.preferences;

import java.util.ArrayList;

/**
 * One zone of a device: its number and the enabled and active switches. Equality covers the
 * unknown fields and every field.
 */
public final class ZoneProto extends p2.f_2 {
    public static final ZoneProtoAdapter ADAPTER = new ZoneProtoAdapter(p2.d_2.LENGTH_DELIMITED, T2.v_2.a(ZoneProto.class), p2.n_2.PROTO_3, null);
    public final int id;
    public final boolean enabled;
    public final boolean active;

    public ZoneProto(int id, boolean enabled, boolean active, s3.e_2 unknownFields) {
        super(ADAPTER, unknownFields);
        T2.j_2.e(unknownFields, "unknownFields");
        this.id = id;
        this.enabled = enabled;
        this.active = active;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ZoneProto)) {
            return false;
        }
        ZoneProto other = (ZoneProto) obj;
        return T2.j_2.a(a(), other.a()) && this.id == other.id && this.enabled == other.enabled && this.active == other.active;
    }

    @Override
    public final int hashCode() {
        // 0 in e means not cached, so a real hash of 0 is recomputed each time.
        int cached = this.e;
        if (cached != 0) {
            return cached;
        }
        int hash = F0.a_2.f(F0.a_2.b(this.id, a().hashCode() * 37, 37), 37, this.enabled) + Boolean.hashCode(this.active);
        this.e = hash;
        return hash;
    }

    @Override
    public final String toString() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("id=" + this.id);
        arrayList.add("enabled=" + this.enabled);
        arrayList.add("active=" + this.active);
        return F2.l_2.o0(arrayList, ", ", "ZoneProto{", "}", null, 56);
    }
}
