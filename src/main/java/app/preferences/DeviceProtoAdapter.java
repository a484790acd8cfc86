/*
 * Converts DeviceProto to and from the encoded form, one tag per field: 1 id, 2 name, 3 phone
 * number, 4 model id, 5 password, 6 SIM index. Decoding starts from defaults, overwrites them as
 * tags arrive, and then builds the record with whatever reader.e returns for the start token. The
 * two write methods and the size method each skip any field that still holds its default of 0 or
 * the empty string. g adds up the sizes of exactly the fields c writes.
 */
package app.preferences;

public final class DeviceProtoAdapter extends p2.i_2 {
    public DeviceProtoAdapter(p2.d_2 fieldEncoding, Z2.b_2 type, p2.n_2 syntax, Object identity) {
        super(fieldEncoding, type, syntax, identity);
    }

    @Override
    public final Object b(p2.j_2 reader) {
        T2.j_2.e(reader, "reader");
        // The token is kept until the loop ends and is then passed to reader.e to obtain the
        // unknownFields for the new record.
        long token = reader.d();
        // These are the defaults for absent tags, so an empty input yields id 0, empty strings and
        // SIM index 0.
        long id = 0;
        String name = "";
        String phone_number = "";
        String device_model_id = "";
        String password = "";
        int selected_sim_index = 0;
        while (true) {
            int nextTag = reader.g();
            // A tag of -1 ends the loop. If a tag repeats, the later value overwrites the earlier
            // one.
            if (nextTag == -1) {
                break;
            } else if (nextTag == 1) {
                id = ((Number) p2.i_2.i.b(reader)).longValue();
            } else if (nextTag == 2) {
                name = (String) p2.i_2.n.b(reader);
            } else if (nextTag == 3) {
                phone_number = (String) p2.i_2.n.b(reader);
            } else if (nextTag == 4) {
                device_model_id = (String) p2.i_2.n.b(reader);
            } else if (nextTag == 5) {
                password = (String) p2.i_2.n.b(reader);
            } else if (nextTag != 6) {
                // Any tag other than 1 to 6 is handed to reader.j rather than decoded into a
                // field.
                reader.j(nextTag);
            } else {
                selected_sim_index = ((Number) p2.i_2.g_2.b(reader)).intValue();
            }
        }
        s3.e_2 unknownFields = reader.e(token);
        return new DeviceProto(id, name, phone_number, device_model_id, password, selected_sim_index, unknownFields);
    }

    @Override
    public final void c(g1.h_2 writer, Object value) {
        DeviceProto deviceProto = (DeviceProto) value;
        T2.j_2.e(writer, "writer");
        T2.j_2.e(deviceProto, "value");
        String password = deviceProto.password;
        String deviceModelId = deviceProto.deviceModelId;
        String phoneNumber = deviceProto.phoneNumber;
        String name = deviceProto.name;
        long id = deviceProto.id;
        // Zero and empty-string values are not written, and a decoded record gets them back as the
        // decoder's defaults.
        if (!(id == 0)) {
            p2.i_2.i.e(writer, 1, Long.valueOf(id));
        }
        if (!T2.j_2.a(name, "")) {
            p2.i_2.n.e(writer, 2, name);
        }
        if (!T2.j_2.a(phoneNumber, "")) {
            p2.i_2.n.e(writer, 3, phoneNumber);
        }
        if (!T2.j_2.a(deviceModelId, "")) {
            p2.i_2.n.e(writer, 4, deviceModelId);
        }
        if (!T2.j_2.a(password, "")) {
            p2.i_2.n.e(writer, 5, password);
        }
        int selectedSimIndex = deviceProto.selectedSimIndex;
        if (!(selectedSimIndex == 0)) {
            p2.i_2.g_2.e(writer, 6, Integer.valueOf(selectedSimIndex));
        }
        // In this method the unknown fields are written after all the declared ones.
        writer.y(deviceProto.a());
    }

    @Override
    public final void d(p2.m_2 writer, Object value) {
        DeviceProto deviceProto = (DeviceProto) value;
        T2.j_2.e(writer, "writer");
        T2.j_2.e(deviceProto, "value");
        String name = deviceProto.name;
        String phoneNumber = deviceProto.phoneNumber;
        String deviceModelId = deviceProto.deviceModelId;
        String password = deviceProto.password;
        // Mirrors c in reverse: unknown fields first, then tags 6 down to 1, with the same
        // default-skipping checks, so a change to one method needs the matching change in the
        // other.
        writer.d(deviceProto.a());
        int selectedSimIndex = deviceProto.selectedSimIndex;
        if (!(selectedSimIndex == 0)) {
            p2.i_2.g_2.f(writer, 6, Integer.valueOf(selectedSimIndex));
        }
        if (!T2.j_2.a(password, "")) {
            p2.i_2.n.f(writer, 5, password);
        }
        if (!T2.j_2.a(deviceModelId, "")) {
            p2.i_2.n.f(writer, 4, deviceModelId);
        }
        if (!T2.j_2.a(phoneNumber, "")) {
            p2.i_2.n.f(writer, 3, phoneNumber);
        }
        if (!T2.j_2.a(name, "")) {
            p2.i_2.n.f(writer, 2, name);
        }
        long id = deviceProto.id;
        if (!(id == 0)) {
            p2.i_2.i.f(writer, 1, Long.valueOf(id));
        }
    }

    @Override
    public final int g(Object value) {
        DeviceProto deviceProto = (DeviceProto) value;
        T2.j_2.e(deviceProto, "value");
        String password = deviceProto.password;
        String deviceModelId = deviceProto.deviceModelId;
        String phoneNumber = deviceProto.phoneNumber;
        String name = deviceProto.name;
        // The size starts from the unknown fields' a().c() and adds each field under the same skip
        // rules as c. A record with all defaults adds nothing beyond a().c().
        int size = deviceProto.a().c();
        long id = deviceProto.id;
        if (!(id == 0)) {
            size += p2.i_2.i.h(1, Long.valueOf(id));
        }
        if (!T2.j_2.a(name, "")) {
            size += p2.i_2.n.h(2, name);
        }
        if (!T2.j_2.a(phoneNumber, "")) {
            size += p2.i_2.n.h(3, phoneNumber);
        }
        if (!T2.j_2.a(deviceModelId, "")) {
            size += p2.i_2.n.h(4, deviceModelId);
        }
        if (!T2.j_2.a(password, "")) {
            size += p2.i_2.n.h(5, password);
        }
        int selectedSimIndex = deviceProto.selectedSimIndex;
        // A SIM index of 0 is not written, so it adds nothing to the size.
        if (selectedSimIndex == 0) {
            return size;
        }
        return size + p2.i_2.g_2.h(6, Integer.valueOf(selectedSimIndex));
    }
}
