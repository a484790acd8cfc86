package app.preferences;

import java.util.ArrayList;

/**
 * One timer of a device: the time of day, how long it runs, the operation code and the day mask.
 * Equality covers the unknown fields and every field.
 */
public final class TimerProto extends p2.f_2 {
    public static final TimerProtoAdapter ADAPTER = new TimerProtoAdapter(p2.d_2.LENGTH_DELIMITED, T2.v_2.a(TimerProto.class), p2.n_2.PROTO_3, null);
    public final int id;
    public final int hour;
    public final int minute;
    public final int duration;
    public final String code;
    // Weekday bits summed into one mask.
    public final int days;

    public TimerProto(int id, int hour, int minute, int duration, String code, int days, s3.e_2 unknownFields) {
        super(ADAPTER, unknownFields);
        T2.j_2.e(code, "code");
        T2.j_2.e(unknownFields, "unknownFields");
        this.id = id;
        this.hour = hour;
        this.minute = minute;
        this.duration = duration;
        this.code = code;
        this.days = days;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TimerProto)) {
            return false;
        }
        TimerProto other = (TimerProto) obj;
        return T2.j_2.a(a(), other.a()) && this.id == other.id && this.hour == other.hour && this.minute == other.minute && this.duration == other.duration && T2.j_2.a(this.code, other.code) && this.days == other.days;
    }

    @Override
    public final int hashCode() {
        // 0 in e means not cached, so a real hash of 0 is recomputed each time.
        int cached = this.e;
        if (cached != 0) {
            return cached;
        }
        int hash = F0.a_2.b(this.id, a().hashCode() * 37, 37);
        hash = F0.a_2.b(this.hour, hash, 37);
        hash = F0.a_2.b(this.minute, hash, 37);
        hash = F0.a_2.b(this.duration, hash, 37);
        hash = F0.a_2.e(hash, 37, this.code) + this.days;
        this.e = hash;
        return hash;
    }

    @Override
    public final String toString() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("id=" + this.id);
        arrayList.add("hour=" + this.hour);
        arrayList.add("minute=" + this.minute);
        arrayList.add("duration=" + this.duration);
        arrayList.add("code=" + d0.M_2.z(this.code));
        arrayList.add("days=" + this.days);
        return F2.l_2.o0(arrayList, ", ", "TimerProto{", "}", null, 56);
    }
}
