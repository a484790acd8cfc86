/*
 * Turns TimerProto values into their wire form and back. b reads tags in any order into locals
 * that start at the proto3 defaults (0 and the empty string), and builds one TimerProto only once
 * reader.g reports -1. c and d write the same nonzero and non-empty fields in opposite orders, and
 * g sums the sizes of exactly those fields, so the tests in all three have to stay in step field
 * for field.
 */
package app.preferences;

/**
 * Adapter for TimerProto: tags 1 to 4 are id, hour, minute and duration, 5 the operation code and
 * 6 the day mask. Methods c, d and g skip the same default values.
 */
public final class TimerProtoAdapter extends p2.i_2 {
    /**
     * Called from TimerProto.ADAPTER with length-delimited encoding, the TimerProto class and
     * proto3 syntax.
     */
    public TimerProtoAdapter(p2.d_2 fieldEncoding, Z2.b_2 type, p2.n_2 syntax, Object identity) {
        super(fieldEncoding, type, syntax, identity);
    }

    @Override
    public final Object b(p2.j_2 reader) {
        T2.j_2.e(reader, "reader");
        // A tag missing from the input leaves its default here, and c, d and g skip these same
        // defaults. A timer with every number 0 and an empty code therefore encodes as nothing but
        // what a() holds.
        int id = 0;
        int hour = 0;
        int minute = 0;
        int duration = 0;
        String code = "";
        int days = 0;
        // The token from reader.d marks where this message begins. At the end, reader.e(token) is
        // handed to the constructor as unknownFields.
        long token = reader.d();
        while (true) {
            int tag = reader.g();
            // The message is built only here, at -1. A repeated tag therefore just overwrites the
            // earlier local, and the last value read wins.
            if (tag == -1) {
                return new TimerProto(id, hour, minute, duration, code, days, reader.e(token));
            }
            switch (tag) {
                case 1:
                    id = ((Number) p2.i_2.g_2.b(reader)).intValue();
                    break;
                case 2:
                    hour = ((Number) p2.i_2.g_2.b(reader)).intValue();
                    break;
                case 3:
                    minute = ((Number) p2.i_2.g_2.b(reader)).intValue();
                    break;
                case 4:
                    duration = ((Number) p2.i_2.g_2.b(reader)).intValue();
                    break;
                case 5:
                    code = (String) p2.i_2.n.b(reader);
                    break;
                case 6:
                    days = ((Number) p2.i_2.g_2.b(reader)).intValue();
                    break;
                // Any other tag goes to reader.j, and the loop goes on reading instead of
                // stopping.
                default:
                    reader.j(tag);
                    break;
            }
        }
    }

    @Override
    public final void c(g1.h_2 writer, Object value) {
        TimerProto timerProto = (TimerProto) value;
        T2.j_2.e(writer, "writer");
        T2.j_2.e(timerProto, "value");
        p2.i_2 intAdapter = p2.i_2.g_2;
        // Example: id 3, hour 0, minute 30 writes tag 1 and tag 3 only. The zero hour is left out
        // and reads back as 0 through b's default.
        if (timerProto.id != 0) {
            intAdapter.e(writer, 1, Integer.valueOf(timerProto.id));
        }
        if (timerProto.hour != 0) {
            intAdapter.e(writer, 2, Integer.valueOf(timerProto.hour));
        }
        if (timerProto.minute != 0) {
            intAdapter.e(writer, 3, Integer.valueOf(timerProto.minute));
        }
        if (timerProto.duration != 0) {
            intAdapter.e(writer, 4, Integer.valueOf(timerProto.duration));
        }
        // The empty code is the string default, so it is skipped the same way 0 is skipped for the
        // numbers.
        if (!T2.j_2.a(timerProto.code, "")) {
            p2.i_2.n.e(writer, 5, timerProto.code);
        }
        if (timerProto.days != 0) {
            intAdapter.e(writer, 6, Integer.valueOf(timerProto.days));
        }
        // What a() returns is written after tags 1 to 6.
        writer.y(timerProto.a());
    }

    @Override
    public final void d(p2.m_2 writer, Object value) {
        TimerProto timerProto = (TimerProto) value;
        T2.j_2.e(writer, "writer");
        T2.j_2.e(timerProto, "value");
        // This is the reverse of c: unknown fields first, then tags 6 down to 1.
        writer.d(timerProto.a());
        p2.i_2 intAdapter = p2.i_2.g_2;
        // Writing back to front only changes the order. The tag and value pairs and the tests
        // guarding them are the same ones c uses.
        if (timerProto.days != 0) {
            intAdapter.f(writer, 6, Integer.valueOf(timerProto.days));
        }
        if (!T2.j_2.a(timerProto.code, "")) {
            p2.i_2.n.f(writer, 5, timerProto.code);
        }
        if (timerProto.duration != 0) {
            intAdapter.f(writer, 4, Integer.valueOf(timerProto.duration));
        }
        if (timerProto.minute != 0) {
            intAdapter.f(writer, 3, Integer.valueOf(timerProto.minute));
        }
        if (timerProto.hour != 0) {
            intAdapter.f(writer, 2, Integer.valueOf(timerProto.hour));
        }
        if (timerProto.id != 0) {
            intAdapter.f(writer, 1, Integer.valueOf(timerProto.id));
        }
    }

    @Override
    public final int g(Object value) {
        TimerProto timerProto = (TimerProto) value;
        T2.j_2.e(timerProto, "value");
        p2.i_2 intAdapter = p2.i_2.g_2;
        // The size starts from a().c() and adds a field's tagged size only under the test c and d
        // use to decide whether to write it. If these tests drift apart, the length g reports will
        // not match the bytes written.
        int size = timerProto.a().c();
        if (timerProto.id != 0) {
            size += intAdapter.h(1, Integer.valueOf(timerProto.id));
        }
        if (timerProto.hour != 0) {
            size += intAdapter.h(2, Integer.valueOf(timerProto.hour));
        }
        if (timerProto.minute != 0) {
            size += intAdapter.h(3, Integer.valueOf(timerProto.minute));
        }
        if (timerProto.duration != 0) {
            size += intAdapter.h(4, Integer.valueOf(timerProto.duration));
        }
        if (!T2.j_2.a(timerProto.code, "")) {
            size += p2.i_2.n.h(5, timerProto.code);
        }
        // The last field is folded into the return. With days 0, size is returned as it stands.
        return timerProto.days != 0 ? size + intAdapter.h(6, Integer.valueOf(timerProto.days)) : size;
    }
}
