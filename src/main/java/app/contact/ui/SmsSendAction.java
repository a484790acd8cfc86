/*
 * A no-argument callback with two unrelated uses chosen by index. Index 0 and 1 read five
 * MutableStateHolders at call time and pass their name, phone, call-and-SMS flag, SMS flag and SMS
 * type to the Function5 in sender. Any other index reinterprets the same six fields as a
 * SavedValueHolder update: the holder receives a new saver, registry, key, value and inputs. It is
 * registered again only when registry or key actually changed.
 */
package app.contact.ui;

import compose.MutableStateHolder;

import registry.RegistryEntry;

import saveable.SavedValueHolder;
import saveable.ValueRegistry;
import saveable.ValueSaver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

import app.remote.device.SmsType;

public final class SmsSendAction implements Function0 {
    public final int index;
    /**
     * The field names fit indexes 0 and 1. In the default branch the fields hold holder, saver,
     * registry, key, value and inputs, in that order, except that value comes from smsEnabledState
     * and inputs from smsTypeState.
     */
    public final Object sender;
    public final Object nameState;
    public final Object phoneState;
    public final Object callAndSmsState;
    public final Object smsEnabledState;
    public final Object smsTypeState;

    public SmsSendAction(Object sender, Object nameState, Object phoneState, Object callAndSmsState,
                         Object smsEnabledState, Object smsTypeState, int index) {
        this.index = index;
        this.sender = sender;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.callAndSmsState = callAndSmsState;
        this.smsEnabledState = smsEnabledState;
        this.smsTypeState = smsTypeState;
    }



    @Override
    public final Object invoke() {
        switch (this.index) {
            // States are read when the callback runs, not at construction, so the sender gets the
            // values as last edited.
            case 0:
                ((Function5) this.sender).invoke(
                        ((String) ((MutableStateHolder) this.nameState).getValue()),
                        ((String) ((MutableStateHolder) this.phoneState).getValue()),
                        (Boolean) ((MutableStateHolder) this.callAndSmsState).getValue(),
                        (Boolean) ((MutableStateHolder) this.smsEnabledState).getValue(),
                        (SmsType) ((MutableStateHolder) this.smsTypeState).getValue()
                );
                return Unit.INSTANCE;
            // Same call as index 0, but booleanValue unboxes both flags first. A null flag state
            // therefore throws here, while index 0 passes the null through.
            case 1:
                ((Function5) this.sender).invoke(
                        ((String) ((MutableStateHolder) this.nameState).getValue()),
                        ((String) ((MutableStateHolder) this.phoneState).getValue()),
                        ((Boolean) ((MutableStateHolder) this.callAndSmsState).getValue()).booleanValue(),
                        ((Boolean) ((MutableStateHolder) this.smsEnabledState).getValue()).booleanValue(),
                        (SmsType) ((MutableStateHolder) this.smsTypeState).getValue()
                );
                return Unit.INSTANCE;
        }
        // به‌روزرسانی نگه‌دارنده و ثبت دوباره در صورت تغییر رجیستری یا کلید
        SavedValueHolder holder = (SavedValueHolder) this.sender;
        ValueSaver saver = (ValueSaver) this.nameState;
        ValueRegistry registry = (ValueRegistry) this.phoneState;
        String key = (String) this.callAndSmsState;
        Object[] inputs = (Object[]) this.smsTypeState;
        // Only registry and key set changed; saver, value and inputs are replaced on every call
        // without forcing re-registration.
        boolean changed = false;
        // Registry is compared by reference, while key is compared with equals, so an equal but
        // distinct key string does not count as a change.
        if (holder.registry != registry) {
            holder.registry = registry;
            changed = true;
        }
        if (!Intrinsics.areEqual(holder.key, key)) {
            holder.key = key;
            changed = true;
        }
        // Assigned before the re-registration below, so register() sees the new saver, value and
        // inputs.
        holder.saver = saver;
        holder.value = this.smsEnabledState;
        holder.inputs = inputs;
        RegistryEntry entry = holder.entry;
        // Re-registers only when the holder already has an entry. An unregistered holder just
        // takes the new fields. unregister runs before entry is cleared and register is called, so
        // the old entry is dropped before the new one is created.
        if (entry != null && changed) {
            entry.unregister();
            holder.entry = null;
            holder.register();
        }
        return Unit.INSTANCE;

    }

}
