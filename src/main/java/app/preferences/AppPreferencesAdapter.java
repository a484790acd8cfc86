/*
 * Converts AppPreferences to and from tagged fields 1 to 9: contacts, devices, passcode, version,
 * the three relays, zones and timers. b reads tags until -1 and builds the instance. c writes
 * fields in ascending tag order and ends with a(). d passes a() first and then writes the same
 * fields from tag 9 down to 1. g adds up their sizes. A null passcode, a version of 0 and a relay
 * equal to UNKNOWN are skipped under identical conditions in c, d and g, and these must stay in
 * step.
 */
package app.preferences;

import java.util.ArrayList;

public final class AppPreferencesAdapter extends p2.i_2 {
    public AppPreferencesAdapter(p2.d_2 wireType, Z2.b_2 typeReference, p2.n_2 syntax, Object identity) {
        super(wireType, typeReference, syntax, identity);
    }

    @Override
    public Object b(p2.j_2 reader) {
        // These start values match the values skipped on write, so a field absent from the input
        // ends up as an empty list, null, 0 or UNKNOWN.
        ArrayList contacts = new ArrayList();
        ArrayList devices = new ArrayList();
        OutputMode lastRelay1Action = OutputMode.UNKNOWN;
        OutputMode lastRelay2Action = lastRelay1Action;
        OutputMode lastRelay3Action = lastRelay1Action;
        ArrayList deviceZones = new ArrayList();
        ArrayList deviceTimers = new ArrayList();
        PasscodeProto passcodeProto = null;
        int version = 0;
        // The token from reader.d() is passed to reader.e when the result is built, which gives
        // the s3.e_2 value stored on the instance. The two calls bracket the whole loop.
        long token = reader.d();
        while (true) {
            // -1 from reader.g() ends the loop and returns the result. Any other value is a field
            // tag.
            int tag = reader.g();
            if (tag == -1) {
                return new AppPreferences(contacts, devices, passcodeProto, version, lastRelay1Action, lastRelay2Action, lastRelay3Action, deviceZones, deviceTimers, reader.e(token));
            }
            switch (tag) {
                case 1:
                    // Repeated field: each tag 1 occurrence appends one contact, so list order
                    // follows input order. Tags 2, 8 and 9 work the same way.
                    contacts.add(ContactProto.ADAPTER.b(reader));
                    break;
                case 2:
                    devices.add(DeviceProto.ADAPTER.b(reader));
                    break;
                case 3:
                    // A later tag 3 replaces an earlier passcode, and tag 4 likewise replaces the
                    // version, so the last occurrence wins.
                    passcodeProto = (PasscodeProto) PasscodeProto.ADAPTER.b(reader);
                    break;
                case 4:
                    version = ((Number) p2.i_2.g_2.b(reader)).intValue();
                    break;
                case 5:
                    // If decoding throws p2.h_2, its d value goes to reader.a with the tag and
                    // VARINT, and lastRelay1Action keeps its earlier value (UNKNOWN unless an
                    // earlier tag 5 set it). Tags 6 and 7 behave the same way.
                    try {
                        lastRelay1Action = (OutputMode) OutputMode.ADAPTER.b(reader);
                        break;
                    } catch (p2.h_2 e) {
                        reader.a(tag, p2.d_2.VARINT, (long) e.d);
                        break;
                    }
                case 6:
                    try {
                        lastRelay2Action = (OutputMode) OutputMode.ADAPTER.b(reader);
                        break;
                    } catch (p2.h_2 e) {
                        reader.a(tag, p2.d_2.VARINT, (long) e.d);
                        break;
                    }
                case 7:
                    try {
                        lastRelay3Action = (OutputMode) OutputMode.ADAPTER.b(reader);
                        break;
                    } catch (p2.h_2 e) {
                        reader.a(tag, p2.d_2.VARINT, (long) e.d);
                        break;
                    }
                case 8:
                    deviceZones.add(DeviceZonesProto.ADAPTER.b(reader));
                    break;
                case 9:
                    deviceTimers.add(DeviceTimersProto.ADAPTER.b(reader));
                    break;
                default:
                    // Tags outside 1 to 9 are handed to reader.j instead of being stored in a
                    // field.
                    reader.j(tag);
                    break;
            }
        }
    }

    @Override
    public void c(g1.h_2 writer, Object value) {
        T2.j_2.e(writer, "writer");
        T2.j_2.e(value, "value");
        AppPreferences appPreferences = (AppPreferences) value;
        // Each list is written through the a() form of its element adapter under the list's tag.
        // No emptiness check is made here.
        ContactProto.ADAPTER.a().e(writer, 1, appPreferences.contacts);
        DeviceProto.ADAPTER.a().e(writer, 2, appPreferences.devices);
        PasscodeProto passcodeProto = appPreferences.passcode;
        if (passcodeProto != null) {
            PasscodeProto.ADAPTER.e(writer, 3, passcodeProto);
        }
        int version = appPreferences.version;
        if (version != 0) {
            p2.i_2.g_2.e(writer, 4, Integer.valueOf(version));
        }
        OutputMode lastRelay1Action = appPreferences.lastRelay1Action;
        OutputMode defaultMode = OutputMode.UNKNOWN;
        // Relays equal to UNKNOWN are not written, which matches the start value in b.
        if (lastRelay1Action != defaultMode) {
            OutputMode.ADAPTER.e(writer, 5, lastRelay1Action);
        }
        if (appPreferences.lastRelay2Action != defaultMode) {
            OutputMode.ADAPTER.e(writer, 6, appPreferences.lastRelay2Action);
        }
        if (appPreferences.lastRelay3Action != defaultMode) {
            OutputMode.ADAPTER.e(writer, 7, appPreferences.lastRelay3Action);
        }
        DeviceZonesProto.ADAPTER.a().e(writer, 8, appPreferences.deviceZones);
        DeviceTimersProto.ADAPTER.a().e(writer, 9, appPreferences.deviceTimers);
        // a() is written last, after tag 9.
        writer.y(appPreferences.a());
    }

    @Override
    public void d(p2.m_2 writer, Object value) {
        T2.j_2.e(writer, "writer");
        T2.j_2.e(value, "value");
        AppPreferences appPreferences = (AppPreferences) value;
        // This is the exact reverse of c: a() first, then tag 9 down to tag 1. A field added to c
        // must be added here at the mirrored position.
        writer.d(appPreferences.a());
        DeviceTimersProto.ADAPTER.a().f(writer, 9, appPreferences.deviceTimers);
        DeviceZonesProto.ADAPTER.a().f(writer, 8, appPreferences.deviceZones);
        OutputMode lastRelay3Action = appPreferences.lastRelay3Action;
        OutputMode defaultMode = OutputMode.UNKNOWN;
        if (lastRelay3Action != defaultMode) {
            OutputMode.ADAPTER.f(writer, 7, lastRelay3Action);
        }
        if (appPreferences.lastRelay2Action != defaultMode) {
            OutputMode.ADAPTER.f(writer, 6, appPreferences.lastRelay2Action);
        }
        if (appPreferences.lastRelay1Action != defaultMode) {
            OutputMode.ADAPTER.f(writer, 5, appPreferences.lastRelay1Action);
        }
        int version = appPreferences.version;
        if (version != 0) {
            p2.i_2.g_2.f(writer, 4, Integer.valueOf(version));
        }
        PasscodeProto passcodeProto = appPreferences.passcode;
        if (passcodeProto != null) {
            PasscodeProto.ADAPTER.f(writer, 3, passcodeProto);
        }
        DeviceProto.ADAPTER.a().f(writer, 2, appPreferences.devices);
        ContactProto.ADAPTER.a().f(writer, 1, appPreferences.contacts);
    }

    @Override
    public int g(Object value) {
        T2.j_2.e(value, "value");
        AppPreferences appPreferences = (AppPreferences) value;
        int unknownSize = appPreferences.a().c();
        // Size starts from a().c() plus the two list terms. Each optional scalar is added under
        // the same condition c uses, and the third relay and the zone and timer lists are added in
        // the return expression.
        int size = DeviceProto.ADAPTER.a().h(2, appPreferences.devices) + ContactProto.ADAPTER.a().h(1, appPreferences.contacts) + unknownSize;
        PasscodeProto passcodeProto = appPreferences.passcode;
        if (passcodeProto != null) {
            size += PasscodeProto.ADAPTER.h(3, passcodeProto);
        }
        int version = appPreferences.version;
        if (version != 0) {
            size += p2.i_2.g_2.h(4, Integer.valueOf(version));
        }
        OutputMode lastRelay1Action = appPreferences.lastRelay1Action;
        OutputMode defaultMode = OutputMode.UNKNOWN;
        if (lastRelay1Action != defaultMode) {
            size += OutputMode.ADAPTER.h(5, lastRelay1Action);
        }
        if (appPreferences.lastRelay2Action != defaultMode) {
            size += OutputMode.ADAPTER.h(6, appPreferences.lastRelay2Action);
        }
        return DeviceTimersProto.ADAPTER.a().h(9, appPreferences.deviceTimers) + DeviceZonesProto.ADAPTER.a().h(8, appPreferences.deviceZones) + (appPreferences.lastRelay3Action != defaultMode ? size + OutputMode.ADAPTER.h(7, appPreferences.lastRelay3Action) : size);
    }
}
