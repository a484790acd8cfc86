/*
 * Holds an immutable snapshot of the app's saved settings: lists of contacts, devices, zones and
 * timers, an optional passcode, a version number and the last action of three relays. Instances
 * come from the constructor, from AppPreferencesAdapter.b while reading, or from copy$default,
 * which starts from an existing instance. Every instance passes the static ADAPTER and an s3.e_2
 * value to the superclass constructor. equals, hashCode and toString cover the same nine fields
 * plus a(), so a new field must be added to all of them and to the adapter.
 */
package app.preferences;

import java.util.ArrayList;
import java.util.List;

public final class AppPreferences extends p2.f_2 {
    /**
     * Created once in the static block below with LENGTH_DELIMITED and PROTO_3. It is used as the
     * superclass argument here and is read by AppPreferencesDefaults.
     */
    public static final AppPreferencesAdapter ADAPTER;
    public final List contacts;
    /**
     * May be null: the adapter writes tag 3 only when it is set, hashCode counts it as 0 and
     * toString leaves it out.
     */
    public final PasscodeProto passcode;
    public final List deviceTimers;
    public final List deviceZones;
    public final OutputMode lastRelay3Action;
    public final OutputMode lastRelay2Action;
    public final OutputMode lastRelay1Action;
    public final List devices;
    /**
     * The adapter does not write a version of 0, so 0 reads back as 0. copy$default sets 1 unless
     * bit 8 is set.
     */
    public final int version;

    static {
        ADAPTER = new AppPreferencesAdapter(p2.d_2.LENGTH_DELIMITED, T2.v_2.a(AppPreferences.class), p2.n_2.PROTO_3, null);
    }

    public AppPreferences(List contacts, List devices, PasscodeProto passcodeProto, int version, OutputMode last_relay1_action, OutputMode last_relay2_action, OutputMode last_relay3_action, List device_zones, List device_timers, s3.e_2 unknownFields) {
        super(ADAPTER, unknownFields);
        T2.j_2.e(contacts, "contacts");
        T2.j_2.e(devices, "devices");
        T2.j_2.e(last_relay1_action, "last_relay1_action");
        T2.j_2.e(last_relay2_action, "last_relay2_action");
        T2.j_2.e(last_relay3_action, "last_relay3_action");
        T2.j_2.e(device_zones, "device_zones");
        T2.j_2.e(device_timers, "device_timers");
        T2.j_2.e(unknownFields, "unknownFields");
        this.passcode = passcodeProto;
        this.version = version;
        this.lastRelay1Action = last_relay1_action;
        this.lastRelay2Action = last_relay2_action;
        this.lastRelay3Action = last_relay3_action;
        // Each of the four lists is stored as whatever d0.M_2.r returns for it, labelled with its
        // field name. The other fields are stored exactly as passed.
        this.contacts = d0.M_2.r("contacts", contacts);
        this.devices = d0.M_2.r("devices", devices);
        this.deviceZones = d0.M_2.r("device_zones", device_zones);
        this.deviceTimers = d0.M_2.r("device_timers", device_timers);
    }

    /**
     * A set bit in mask keeps the old field and a clear bit takes the matching argument: 1
     * contacts, 2 devices, 4 passcode, 8 version, 16/32/64 relays 1 to 3, 128 zones, 256 timers.
     * For example, mask 509 (all bits but 2) keeps everything except devices, which comes from
     * newDevices. a() of the original is always carried over.
     */
    public static AppPreferences copy$default(AppPreferences appPreferences, List newContacts, List newDevices, PasscodeProto newPasscode, OutputMode newRelay1Action, OutputMode newRelay2Action, OutputMode newRelay3Action, List newDeviceZones, List newDeviceTimers, int mask) {
        List contacts = (mask & 1) != 0 ? appPreferences.contacts : newContacts;
        List devices = (mask & 2) != 0 ? appPreferences.devices : newDevices;
        PasscodeProto passcode = (mask & 4) != 0 ? appPreferences.passcode : newPasscode;
        // without the keep bit the version is always set to 1
        int version = (mask & 8) != 0 ? appPreferences.version : 1;
        OutputMode lastRelay1Action = (mask & 16) != 0 ? appPreferences.lastRelay1Action : newRelay1Action;
        OutputMode lastRelay2Action = (mask & 32) != 0 ? appPreferences.lastRelay2Action : newRelay2Action;
        OutputMode lastRelay3Action = (mask & 64) != 0 ? appPreferences.lastRelay3Action : newRelay3Action;
        List deviceZones = (mask & 128) != 0 ? appPreferences.deviceZones : newDeviceZones;
        List deviceTimers = (mask & 256) != 0 ? appPreferences.deviceTimers : newDeviceTimers;
        s3.e_2 unknownFields = appPreferences.a();
        appPreferences.getClass();
        T2.j_2.e(contacts, "contacts");
        T2.j_2.e(devices, "devices");
        T2.j_2.e(lastRelay1Action, "last_relay1_action");
        T2.j_2.e(lastRelay2Action, "last_relay2_action");
        T2.j_2.e(lastRelay3Action, "last_relay3_action");
        T2.j_2.e(deviceZones, "device_zones");
        T2.j_2.e(deviceTimers, "device_timers");
        T2.j_2.e(unknownFields, "unknownFields");
        return new AppPreferences(contacts, devices, passcode, version, lastRelay1Action, lastRelay2Action, lastRelay3Action, deviceZones, deviceTimers, unknownFields);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AppPreferences)) {
            return false;
        }
        AppPreferences appPreferences = (AppPreferences) obj;
        // a() is compared first. The relays compare by identity because they are enum constants,
        // while the lists and passcode go through T2.j_2.a.
        return T2.j_2.a(a(), appPreferences.a()) && T2.j_2.a(this.contacts, appPreferences.contacts) && T2.j_2.a(this.devices, appPreferences.devices) && T2.j_2.a(this.passcode, appPreferences.passcode) && this.version == appPreferences.version && this.lastRelay1Action == appPreferences.lastRelay1Action && this.lastRelay2Action == appPreferences.lastRelay2Action && this.lastRelay3Action == appPreferences.lastRelay3Action && T2.j_2.a(this.deviceZones, appPreferences.deviceZones) && T2.j_2.a(this.deviceTimers, appPreferences.deviceTimers);
    }

    @Override
    public int hashCode() {
        // A nonzero e is reused, and zero means the hash has not been computed yet, so a hash that
        // really is 0 is recomputed on every call. Each step adds the next field's hash to the
        // running total and multiplies by 37, in the order equals uses. deviceTimers, the last
        // field, is added without the multiply.
        int hash = this.e;
        if (hash == 0) {
            int hashCode = a().hashCode() * 37;
            int withContacts = (this.contacts.hashCode() + hashCode) * 37;
            int withDevices = (this.devices.hashCode() + withContacts) * 37;
            PasscodeProto passcodeProto = this.passcode;
            int withPasscode = (withDevices + (passcodeProto != null ? passcodeProto.hashCode() : 0)) * 37;
            int withVersion = F0.a_2.b(this.version, withPasscode, 37);
            int withRelay1 = (this.lastRelay1Action.hashCode() + withVersion) * 37;
            int withRelay2 = (this.lastRelay2Action.hashCode() + withRelay1) * 37;
            int withRelay3 = (this.lastRelay3Action.hashCode() + withRelay2) * 37;
            int withZones = (this.deviceZones.hashCode() + withRelay3) * 37;
            hash = this.deviceTimers.hashCode() + withZones;
            this.e = hash;
        }
        return hash;
    }

    @Override
    public String toString() {
        // Empty lists and a null passcode are left out. Version and the three relays always
        // appear, so even a default instance prints four entries.
        ArrayList arrayList = new ArrayList();
        List contactList = this.contacts;
        if (!contactList.isEmpty()) {
            arrayList.add("contacts=" + contactList);
        }
        List deviceList = this.devices;
        if (!deviceList.isEmpty()) {
            arrayList.add("devices=" + deviceList);
        }
        PasscodeProto passcodeProto = this.passcode;
        if (passcodeProto != null) {
            arrayList.add("passcode=" + passcodeProto);
        }
        arrayList.add("version=" + this.version);
        arrayList.add("last_relay1_action=" + this.lastRelay1Action);
        arrayList.add("last_relay2_action=" + this.lastRelay2Action);
        arrayList.add("last_relay3_action=" + this.lastRelay3Action);
        List zoneList = this.deviceZones;
        if (!zoneList.isEmpty()) {
            arrayList.add("device_zones=" + zoneList);
        }
        List timerList = this.deviceTimers;
        if (!timerList.isEmpty()) {
            arrayList.add("device_timers=" + timerList);
        }
        // The collected parts go to F2.l_2.o0 with ", " and the AppPreferences{ and } wrappers.
        return F2.l_2.o0(arrayList, ", ", "AppPreferences{", "}", null, 56);
    }
}
