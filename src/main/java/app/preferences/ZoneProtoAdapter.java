/*
 * Encodes ZoneProto values and decodes them back. b starts from id 0 and both flags false and
 * overwrites them tag by tag until reader.g gives -1. It then builds the zone with what
 * reader.e(token) returns. c and d write the same fields in opposite orders, and g adds up the
 * sizes of exactly those fields.
 */
package app.preferences;

/**
 * Adapter for ZoneProto: tag 1 is the zone number, 2 enabled and 3 active. Only true flags and a
 * nonzero number are written.
 */
public final class ZoneProtoAdapter extends p2.i_2 {
    public ZoneProtoAdapter(p2.d_2 fieldEncoding, Z2.b_2 type, p2.n_2 syntax, Object identity) {
        super(fieldEncoding, type, syntax, identity);
    }

    @Override
    public final Object b(p2.j_2 reader) {
        T2.j_2.e(reader, "reader");
        // These defaults are what an absent tag means, which is why c, d and g leave out false
        // flags and a zero id. Example: id 0, enabled false, active true is encoded as tag 3
        // alone.
        int id = 0;
        boolean enabled = false;
        boolean active = false;
        long token = reader.d();
        while (true) {
            int tag = reader.g();
            if (tag == -1) {
                return new ZoneProto(id, enabled, active, reader.e(token));
            } else if (tag == 1) {
                id = ((Number) p2.i_2.g_2.b(reader)).intValue();
            } else if (tag == 2) {
                enabled = ((Boolean) p2.i_2.f.b(reader)).booleanValue();
            } else if (tag == 3) {
                active = ((Boolean) p2.i_2.f.b(reader)).booleanValue();
            } else {
                reader.j(tag);
            }
        }
    }

    @Override
    public final void c(g1.h_2 writer, Object value) {
        ZoneProto zoneProto = (ZoneProto) value;
        T2.j_2.e(writer, "writer");
        T2.j_2.e(zoneProto, "value");
        if (zoneProto.id != 0) {
            p2.i_2.g_2.e(writer, 1, Integer.valueOf(zoneProto.id));
        }
        // Only true ever reaches the writer, so Boolean.TRUE is passed rather than the field.
        if (zoneProto.enabled) {
            p2.i_2.f.e(writer, 2, Boolean.TRUE);
        }
        if (zoneProto.active) {
            p2.i_2.f.e(writer, 3, Boolean.TRUE);
        }
        writer.y(zoneProto.a());
    }

    @Override
    public final void d(p2.m_2 writer, Object value) {
        ZoneProto zoneProto = (ZoneProto) value;
        T2.j_2.e(writer, "writer");
        T2.j_2.e(zoneProto, "value");
        // This is the reverse of c: unknown fields, then active, enabled and the number.
        writer.d(zoneProto.a());
        if (zoneProto.active) {
            p2.i_2.f.f(writer, 3, Boolean.TRUE);
        }
        if (zoneProto.enabled) {
            p2.i_2.f.f(writer, 2, Boolean.TRUE);
        }
        if (zoneProto.id != 0) {
            p2.i_2.g_2.f(writer, 1, Integer.valueOf(zoneProto.id));
        }
    }

    @Override
    public final int g(Object value) {
        ZoneProto zoneProto = (ZoneProto) value;
        T2.j_2.e(zoneProto, "value");
        // g must test the same conditions as c and d, or the size it reports will differ from what
        // they write.
        int size = zoneProto.a().c();
        if (zoneProto.id != 0) {
            size += p2.i_2.g_2.h(1, Integer.valueOf(zoneProto.id));
        }
        if (zoneProto.enabled) {
            size += p2.i_2.f.h(2, Boolean.TRUE);
        }
        return zoneProto.active ? size + p2.i_2.f.h(3, Boolean.TRUE) : size;
    }
}
