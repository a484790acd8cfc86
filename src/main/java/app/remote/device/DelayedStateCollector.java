/*
 * Turns each emitted AppPreferences into the list of one device's items and passes that list to
 * the downstream collector, so downstream sees only that device's slice of the preferences. The
 * device id and the mode are fixed at construction. Each emission is handled on its own, with no
 * state kept between emissions.
 */
package app.remote.device;

import app.flow.FlowCollector;
import app.preferences.AppPreferences;
import app.preferences.ContactProto;
import app.preferences.DeviceTimersProto;
import app.preferences.DeviceZonesProto;
import app.preferences.NotificationLevel;
import app.preferences.PhoneType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import I2.Continuation;

/**
 * The collector of one device's stored items (DelayedStateFlow): mode 0 sends that device's
 * contacts as Contacts, mode 1 its ZoneProtos and mode 2 its TimerProtos; a device with no entry
 * gets an empty list.
 */
public final class DelayedStateCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final long deviceId;
    public final SmsCommandHandler repo;
    public final int mode;

    public DelayedStateCollector(FlowCollector downstream, long deviceId, SmsCommandHandler repo, int mode) {
        this.downstream = downstream;
        this.deviceId = deviceId;
        this.repo = repo;
        this.mode = mode;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        AppPreferences preferences = (AppPreferences) value;
        // When no stored entry matches the device, this empty list is what goes downstream.
        List items = Collections.emptyList();
        if (mode == 0) {
            ArrayList<Contact> contacts = new ArrayList<>();
            for (ContactProto proto : (List<ContactProto>) preferences.contacts) {
                if (proto.deviceId == this.deviceId) {
                    // Only PhoneType.LANDLINE maps to LANDLINE, and every other type maps to
                    // MOBILE. Only NotificationLevel.ALL maps to SmsType.ALL, and any other level
                    // maps to ESSENTIAL.
                    contacts.add(new Contact(proto.id, proto.deviceId, proto.name, proto.phoneNumber, proto.priority,
                            proto.type == PhoneType.LANDLINE ? PhoneNumberType.LANDLINE : PhoneNumberType.MOBILE,
                            proto.callAndSmsEnabled, proto.smsEnabled,
                            proto.smsType == NotificationLevel.ALL ? SmsType.ALL : SmsType.ESSENTIAL));
                }
            }
            items = contacts;
        } else if (mode == 1) {
            for (DeviceZonesProto entry : (List<DeviceZonesProto>) preferences.deviceZones) {
                if (entry.deviceId == this.deviceId) {
                    // The loop has no break, so if several entries carry the same device id, the
                    // last one in the list wins.
                    items = entry.zones;
                }
            }
        } else {
            for (DeviceTimersProto entry : (List<DeviceTimersProto>) preferences.deviceTimers) {
                if (entry.deviceId == this.deviceId) {
                    // As with zones, a later matching entry overwrites an earlier one.
                    items = entry.timers;
                }
            }
        }
        // Returns downstream's result so that a suspension inside it reaches the caller.
        return this.downstream.emit(items, continuation);
    }
}
