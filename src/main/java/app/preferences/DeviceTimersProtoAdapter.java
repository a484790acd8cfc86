/*
 * Converts DeviceTimersProto to and from the encoded form: tag 1 holds the device id, and each tag
 * 2 holds one TimerProto handled by TimerProto.ADAPTER. Decoding gathers timers in arrival order.
 * c writes the id, then the list, then the unknown fields; d writes the same in reverse; g sums
 * the sizes of what c writes.
 */
package app.preferences;

import java.util.ArrayList;

public final class DeviceTimersProtoAdapter extends p2.i_2 {
    public DeviceTimersProtoAdapter(p2.d_2 fieldEncoding, Z2.b_2 type, p2.n_2 syntax, Object identity) {
        super(fieldEncoding, type, syntax, identity);
    }

    @Override
    public final Object b(p2.j_2 reader) {
        T2.j_2.e(reader, "reader");
        ArrayList arrayList = new ArrayList();
        long token = reader.d();
        long deviceId = 0;
        while (true) {
            int nextTag = reader.g();
            // The record is built only at the -1 end tag, with its unknown fields fetched through
            // the token from reader.d().
            if (nextTag == -1) {
                s3.e_2 unknownFields = reader.e(token);
                return new DeviceTimersProto(deviceId, arrayList, unknownFields);
            } else if (nextTag == 1) {
                // If tag 1 repeats, the last value is kept; an absent tag leaves the device id at
                // 0.
                deviceId = ((Number) p2.i_2.i.b(reader)).longValue();
            } else if (nextTag != 2) {
                reader.j(nextTag);
            } else {
                // Each tag 2 adds one timer, so repeats accumulate rather than overwrite, and a
                // message with no tag 2 gives an empty list.
                arrayList.add(TimerProto.ADAPTER.b(reader));
            }
        }
    }

    @Override
    public final void c(g1.h_2 writer, Object value) {
        DeviceTimersProto deviceTimersProto = (DeviceTimersProto) value;
        T2.j_2.e(writer, "writer");
        T2.j_2.e(deviceTimersProto, "value");
        long deviceId = deviceTimersProto.deviceId;
        if (!(deviceId == 0)) {
            p2.i_2.i.e(writer, 1, Long.valueOf(deviceId));
        }
        // The list goes through the adapter returned by TimerProto.ADAPTER.a() under tag 2, and
        // the call is made even when the list is empty.
        TimerProto.ADAPTER.a().e(writer, 2, deviceTimersProto.timers);
        writer.y(deviceTimersProto.a());
    }

    @Override
    public final void d(p2.m_2 writer, Object value) {
        DeviceTimersProto deviceTimersProto = (DeviceTimersProto) value;
        T2.j_2.e(writer, "writer");
        T2.j_2.e(deviceTimersProto, "value");
        writer.d(deviceTimersProto.a());
        TimerProto.ADAPTER.a().f(writer, 2, deviceTimersProto.timers);
        long deviceId = deviceTimersProto.deviceId;
        if (!(deviceId == 0)) {
            p2.i_2.i.f(writer, 1, Long.valueOf(deviceId));
        }
    }

    @Override
    public final int g(Object value) {
        DeviceTimersProto deviceTimersProto = (DeviceTimersProto) value;
        T2.j_2.e(deviceTimersProto, "value");
        int size = deviceTimersProto.a().c();
        long deviceId = deviceTimersProto.deviceId;
        if (!(deviceId == 0)) {
            size += p2.i_2.i.h(1, Long.valueOf(deviceId));
        }
        // The list's size comes from the same a() adapter that c and d use for writing.
        return size + TimerProto.ADAPTER.a().h(2, deviceTimersProto.timers);
    }
}
