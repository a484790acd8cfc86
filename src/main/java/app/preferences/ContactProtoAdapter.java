/*
 * Converts ContactProto to and from tagged fields 1 to 9: id, name, phone number, priority, type,
 * the two flags, notification level and device id. b starts from default values (0, empty string,
 * MOBILE, false, ALL) and overwrites a field each time its tag arrives, so the last occurrence
 * wins. c writes the non-default fields in ascending tag order and ends with a(). d passes a()
 * first and then writes tag 9 down to 1. g adds up their sizes. The skip conditions in c, d and g
 * must stay identical and must match b's start values.
 */
package app.preferences;

public final class ContactProtoAdapter extends p2.i_2 {
    public ContactProtoAdapter(p2.d_2 wireType, Z2.b_2 typeReference, p2.n_2 syntax, Object identity) {
        super(wireType, typeReference, syntax, identity);
    }

    @Override
    public Object b(p2.j_2 reader) {
        T2.j_2.e(reader, "reader");
        // phoneNumber starts from the same empty string as name.
        String name = "";
        PhoneType type = PhoneType.MOBILE;
        String phoneNumber = name;
        NotificationLevel smsType = NotificationLevel.ALL;
        long deviceId = 0;
        boolean callAndSmsEnabled = false;
        boolean smsEnabled = false;
        int id = 0;
        int priority = 0;
        // The token brackets the loop and is passed to reader.e when the result is built.
        long token = reader.d();
        while (true) {
            int tag = reader.g();
            if (tag == -1) {
                return new ContactProto(id, name, phoneNumber, priority, type, callAndSmsEnabled, smsEnabled, smsType, deviceId, reader.e(token));
            }
            switch (tag) {
                case 1:
                    // Integer tags 1 and 4 use p2.i_2.g_2, strings use p2.i_2.n, the flags use
                    // p2.i_2.f and the device id uses p2.i_2.i. Each must match the adapter used
                    // for that tag in c, d and g.
                    id = ((Number) p2.i_2.g_2.b(reader)).intValue();
                    break;
                case 2:
                    name = (String) p2.i_2.n.b(reader);
                    break;
                case 3:
                    phoneNumber = (String) p2.i_2.n.b(reader);
                    break;
                case 4:
                    priority = ((Number) p2.i_2.g_2.b(reader)).intValue();
                    break;
                case 5:
                    // If decoding throws p2.h_2, its d value goes to reader.a with the tag and
                    // VARINT, and type stays as before (MOBILE if no earlier tag 5 was read). Tag
                    // 8 is handled the same way, with ALL as its start value.
                    try {
                        type = (PhoneType) PhoneType.ADAPTER.b(reader);
                        break;
                    } catch (p2.h_2 e) {
                        reader.a(tag, p2.d_2.VARINT, (long) e.d);
                        break;
                    }
                case 6:
                    callAndSmsEnabled = ((Boolean) p2.i_2.f.b(reader)).booleanValue();
                    break;
                case 7:
                    smsEnabled = ((Boolean) p2.i_2.f.b(reader)).booleanValue();
                    break;
                case 8:
                    try {
                        smsType = (NotificationLevel) NotificationLevel.ADAPTER.b(reader);
                        break;
                    } catch (p2.h_2 e) {
                        reader.a(tag, p2.d_2.VARINT, (long) e.d);
                        break;
                    }
                case 9:
                    deviceId = ((Number) p2.i_2.i.b(reader)).longValue();
                    break;
                default:
                    // Unrecognised tags are passed to reader.j rather than stored.
                    reader.j(tag);
                    break;
            }
        }
    }

    @Override
    public void c(g1.h_2 writer, Object value) {
        T2.j_2.e(writer, "writer");
        T2.j_2.e(value, "value");
        ContactProto contactProto = (ContactProto) value;
        String phoneNumber = contactProto.phoneNumber;
        String name = contactProto.name;
        int id = contactProto.id;
        // Caching the adapter in a local lets one adapter serve both integer tags, and boolAdapter
        // below does the same for both flags.
        p2.i_2 intAdapter = p2.i_2.g_2;
        if (id != 0) {
            intAdapter.e(writer, 1, Integer.valueOf(id));
        }
        // An empty name is not written, and it reads back as "" because that is b's start value.
        if (!T2.j_2.a(name, "")) {
            p2.i_2.n.e(writer, 2, name);
        }
        if (!T2.j_2.a(phoneNumber, "")) {
            p2.i_2.n.e(writer, 3, phoneNumber);
        }
        int priority = contactProto.priority;
        if (priority != 0) {
            intAdapter.e(writer, 4, Integer.valueOf(priority));
        }
        PhoneType phoneType = contactProto.type;
        PhoneType defaultType = PhoneType.MOBILE;
        if (phoneType != defaultType) {
            PhoneType.ADAPTER.e(writer, 5, phoneType);
        }
        boolean callAndSmsEnabled = contactProto.callAndSmsEnabled;
        p2.i_2 boolAdapter = p2.i_2.f;
        // Flags are written only when true. False is what b yields when the tag is absent.
        if (callAndSmsEnabled) {
            boolAdapter.e(writer, 6, Boolean.valueOf(callAndSmsEnabled));
        }
        boolean smsEnabled = contactProto.smsEnabled;
        if (smsEnabled) {
            boolAdapter.e(writer, 7, Boolean.valueOf(smsEnabled));
        }
        NotificationLevel notificationLevel = contactProto.smsType;
        NotificationLevel defaultLevel = NotificationLevel.ALL;
        if (notificationLevel != defaultLevel) {
            NotificationLevel.ADAPTER.e(writer, 8, notificationLevel);
        }
        long deviceId = contactProto.deviceId;
        // A device id of 0 writes nothing for tag 9. Any other value, negative included, is
        // written through p2.i_2.i.
        if (deviceId != 0) {
            p2.i_2.i.e(writer, 9, Long.valueOf(deviceId));
        }
        // a() is written after tag 9, the last known field.
        writer.y(contactProto.a());
    }

    @Override
    public void d(p2.m_2 writer, Object value) {
        T2.j_2.e(writer, "writer");
        T2.j_2.e(value, "value");
        ContactProto contactProto = (ContactProto) value;
        // This is the reverse of c: a() first, then tags 9 down to 1 with the same skip
        // conditions.
        writer.d(contactProto.a());
        long deviceId = contactProto.deviceId;
        if (deviceId != 0) {
            p2.i_2.i.f(writer, 9, Long.valueOf(deviceId));
        }
        NotificationLevel notificationLevel = contactProto.smsType;
        NotificationLevel defaultLevel = NotificationLevel.ALL;
        if (notificationLevel != defaultLevel) {
            NotificationLevel.ADAPTER.f(writer, 8, notificationLevel);
        }
        boolean smsEnabled = contactProto.smsEnabled;
        p2.i_2 boolAdapter = p2.i_2.f;
        if (smsEnabled) {
            boolAdapter.f(writer, 7, Boolean.valueOf(smsEnabled));
        }
        boolean callAndSmsEnabled = contactProto.callAndSmsEnabled;
        if (callAndSmsEnabled) {
            boolAdapter.f(writer, 6, Boolean.valueOf(callAndSmsEnabled));
        }
        PhoneType phoneType = contactProto.type;
        PhoneType defaultType = PhoneType.MOBILE;
        if (phoneType != defaultType) {
            PhoneType.ADAPTER.f(writer, 5, phoneType);
        }
        int priority = contactProto.priority;
        p2.i_2 intAdapter = p2.i_2.g_2;
        if (priority != 0) {
            intAdapter.f(writer, 4, Integer.valueOf(priority));
        }
        String phoneNumber = contactProto.phoneNumber;
        if (!T2.j_2.a(phoneNumber, "")) {
            p2.i_2.n.f(writer, 3, phoneNumber);
        }
        String name = contactProto.name;
        if (!T2.j_2.a(name, "")) {
            p2.i_2.n.f(writer, 2, name);
        }
        int id = contactProto.id;
        if (id != 0) {
            intAdapter.f(writer, 1, Integer.valueOf(id));
        }
    }

    @Override
    public int g(Object value) {
        T2.j_2.e(value, "value");
        ContactProto contactProto = (ContactProto) value;
        String phoneNumber = contactProto.phoneNumber;
        String name = contactProto.name;
        int unknownSize = contactProto.a().c();
        int id = contactProto.id;
        p2.i_2 intAdapter = p2.i_2.g_2;
        // Size starts from a().c() and adds a term only for fields c would write. For example, a
        // contact with only id 5 and a name set counts a().c() plus the tag 1 and tag 2 terms.
        int size = unknownSize + (id != 0 ? intAdapter.h(1, Integer.valueOf(id)) : 0);
        if (!T2.j_2.a(name, "")) {
            size += p2.i_2.n.h(2, name);
        }
        if (!T2.j_2.a(phoneNumber, "")) {
            size += p2.i_2.n.h(3, phoneNumber);
        }
        int priority = contactProto.priority;
        if (priority != 0) {
            size += intAdapter.h(4, Integer.valueOf(priority));
        }
        PhoneType phoneType = contactProto.type;
        PhoneType defaultType = PhoneType.MOBILE;
        if (phoneType != defaultType) {
            size += PhoneType.ADAPTER.h(5, phoneType);
        }
        boolean callAndSmsEnabled = contactProto.callAndSmsEnabled;
        p2.i_2 boolAdapter = p2.i_2.f;
        if (callAndSmsEnabled) {
            size += boolAdapter.h(6, Boolean.valueOf(callAndSmsEnabled));
        }
        boolean smsEnabled = contactProto.smsEnabled;
        if (smsEnabled) {
            size += boolAdapter.h(7, Boolean.valueOf(smsEnabled));
        }
        NotificationLevel notificationLevel = contactProto.smsType;
        NotificationLevel defaultLevel = NotificationLevel.ALL;
        if (notificationLevel != defaultLevel) {
            size += NotificationLevel.ADAPTER.h(8, notificationLevel);
        }
        long deviceId = contactProto.deviceId;
        return deviceId != 0 ? size + p2.i_2.i.h(9, Long.valueOf(deviceId)) : size;
    }
}
