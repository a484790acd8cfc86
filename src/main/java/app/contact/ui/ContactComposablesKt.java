package app.contact.ui;

import app.remote.device.Contact;
import app.remote.device.SmsType;

import compose.MutableStateHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * The contacts screen's composables: a slot row (its label, tapped to open or close its editor) and
 * the three slot editors. Each editor holds the typed values until save; a new stored contact resets
 * them. Save hands the values to the row's callback, delete calls the row's delete.
 */
public final class ContactComposablesKt {
    private static final SmsType[] SMS_TYPES = {SmsType.ALL, SmsType.ESSENTIAL};
    private static final String[] SMS_TYPE_LABELS = {"همه پیامک\u200cها", "پیامک\u200cهای ضروری"};
    private static final String[] PRIORITIES = {"1", "2", "3"};

    private ContactComposablesKt() {}

    /** The contacts header menu item's label (ListItemLambda index 0): the contacts title. */
    public static final Object previewLambdaFirst = (kotlin.jvm.functions.Function2) (c, f) -> {
        Z.H2_2.b(d0.M_2.D((u3.G_2) app.resources.ResourceKeys.contactsTitle.getValue(), (c0.q_2) c, 0), null, 0L, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, null, (c0.q_2) c, 0, 0, 131070);
        return E2.w_2.a;
    };

    /** A slot: its label, tapped to show or hide the content under it. */
    public static void iconTextRow(String title, Object modifier, Object content, c0.q_2 composer, int changed) {
        MutableStateHolder expanded = state(false, Boolean.FALSE, composer);
        boolean open = (Boolean) expanded.getValue();
        group(modifier, (c, f) -> {
            c0.q_2 $composer = (c0.q_2) c;
            Z.q2_2.a(androidx.compose.foundation.a_2.e(o0.o_2.a, true, null, () -> {
                expanded.setValue(!open);
                return E2.w_2.a;
            }, 0), null, 0L, 0L, 0f, 0f, null, (kotlin.jvm.functions.Function2) (c2, f2) -> {
                text(title, (c0.q_2) c2);
                return E2.w_2.a;
            }, $composer, 0, 0);
            $composer.X(-1219402473);
            if (open) {
                ((kotlin.jvm.functions.Function2) content).invoke($composer, 0);
            }
            $composer.p(false);
            return E2.w_2.a;
        }, composer);
    }

    /** Name, number, priority and (for a mobile slot) the SMS options; save sends all six values. */
    public static void contactEditorWithSms(Contact contact, boolean isMobile, Function6 onSend, Function0 onDelete,
            c0.q_2 composer, int changed) {
        boolean reset = composer.f(contact);
        MutableStateHolder name = state(reset, contact.name, composer);
        MutableStateHolder phone = state(reset, contact.phoneNumber, composer);
        MutableStateHolder priority = state(reset, contact.priority, composer);
        MutableStateHolder callAndSms = state(reset, contact.callAndSmsEnabled, composer);
        MutableStateHolder sms = state(reset, contact.smsEnabled, composer);
        MutableStateHolder smsType = state(reset, contact.smsType, composer);
        nameAndPhoneFields((String) name.getValue(), setter(name), (String) phone.getValue(), setter(phone), 0L, 0L,
                composer, 0);
        text("اولویت", composer);
        for (String option : PRIORITIES) {
            int value = Integer.parseInt(option);
            optionButton(option, (Integer) priority.getValue() == value, () -> {
                priority.setValue(value);
                return E2.w_2.a;
            }, composer, 0);
        }
        composer.X(-1219402474);
        if (isMobile) {
            smsOptionsFor(callAndSms, sms, smsType, composer);
        }
        composer.p(false);
        buttons(() -> onSend.invoke(name.getValue(), phone.getValue(), priority.getValue(), callAndSms.getValue(),
                sms.getValue(), smsType.getValue()), onDelete, composer);
    }

    /** Name, number and the SMS options; save sends them (SmsSendAction kind 0). */
    public static void contactEditorSimple(Contact contact, Function5 onSave, Function0 onDelete, c0.q_2 composer,
            int changed) {
        editor(contact, onSave, onDelete, 0, composer);
    }

    /** Name and number only; save sends them with the slot's stored flags (SmsSendAction kind 1). */
    public static void contactEditor(Contact contact, Function5 onSave, Function0 onDelete, c0.q_2 composer,
            int changed) {
        editor(contact, onSave, onDelete, 1, composer);
    }

    /** The two editors above: the slot's values held until save; kind 0 also shows the SMS options. */
    private static void editor(Contact contact, Function5 onSave, Function0 onDelete, int kind, c0.q_2 composer) {
        boolean reset = composer.f(contact);
        MutableStateHolder name = state(reset, contact.name, composer);
        MutableStateHolder phone = state(reset, contact.phoneNumber, composer);
        MutableStateHolder callAndSms = state(reset, contact.callAndSmsEnabled, composer);
        MutableStateHolder sms = state(reset, contact.smsEnabled, composer);
        MutableStateHolder smsType = state(reset, contact.smsType, composer);
        nameAndPhoneFields((String) name.getValue(), setter(name), (String) phone.getValue(), setter(phone), 0L, 0L,
                composer, 0);
        if (kind == 0) {
            smsOptionsFor(callAndSms, sms, smsType, composer);
        }
        buttons(new SmsSendAction(onSave, name, phone, callAndSms, sms, smsType, kind), onDelete, composer);
    }

    public static void nameAndPhoneFields(String name, Function1 onNameChange, String phone, Function1 onPhoneChange,
            long nameColor, long phoneColor, c0.q_2 composer, int changed) {
        field(name, onNameChange, "نام مخاطب", composer);
        field(phone, onPhoneChange, "شماره تلفن", composer);
    }

    /** A choice among several: its label, marked when selected. */
    public static void optionButton(String label, boolean selected, Function0 onClick, c0.q_2 composer, int changed) {
        button(selected ? "[" + label + "]" : label, onClick, composer);
    }

    /** Call-and-SMS or SMS only (turning one on turns the other off), then the kind of SMS sent. */
    public static void smsOptions(boolean callAndSmsEnabled, Function1 onCallAndSmsChange, boolean smsEnabled,
            Function1 onSmsChange, SmsType smsType, Function1 onSmsTypeChange, c0.q_2 composer, int changed) {
        toggle("تماس و پیامک", callAndSmsEnabled, onCallAndSmsChange, composer);
        toggle("فقط پیامک", smsEnabled, onSmsChange, composer);
        for (int i = 0; i < SMS_TYPES.length; i++) {
            SmsType type = SMS_TYPES[i];
            optionButton(SMS_TYPE_LABELS[i], smsType == type, () -> onSmsTypeChange.invoke(type), composer, 0);
        }
    }

    private static void smsOptionsFor(MutableStateHolder callAndSms, MutableStateHolder sms, MutableStateHolder smsType,
            c0.q_2 composer) {
        smsOptions((Boolean) callAndSms.getValue(), new BooleanToggleAction(callAndSms, sms, 0), (Boolean) sms.getValue(),
                new BooleanToggleAction(sms, callAndSms, 1), (SmsType) smsType.getValue(), setter(smsType), composer, 0);
    }

    private static void buttons(Function0 onSave, Function0 onDelete, c0.q_2 composer) {
        button("ذخیره", onSave, composer);
        button("حذف", onDelete, composer);
    }

    private static Function1 setter(MutableStateHolder state) {
        return value -> {
            state.setValue(value);
            return E2.w_2.a;
        };
    }

    /** A remembered state; reset puts initial back (the slot's stored contact changed). */
    private static MutableStateHolder state(boolean reset, Object initial, c0.q_2 composer) {
        Object value = composer.M();
        if (reset || value == c0.l_2.a) {
            value = c0.r_2.t(initial);
            composer.h0(value);
        }
        return (MutableStateHolder) value;
    }

    private static void text(String text, c0.q_2 composer) {
        Z.H2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void group(Object modifier, kotlin.jvm.functions.Function2 content, c0.q_2 composer) {
        Z.q2_2.a(modifier, null, 0L, 0L, 0f, 0f, null, content, composer, 0, 0);
    }

    private static void button(String label, Function0 onClick, c0.q_2 composer) {
        Z.I1_2.b(onClick, null, true, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
            text(label, (c0.q_2) c);
            return E2.w_2.a;
        }, composer, 0, 0);
    }

    private static void field(String value, Function1 onChange, String label, c0.q_2 composer) {
        Z.x1_2.a(value, onChange, null, true, false, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            text(label, (c0.q_2) c);
            return E2.w_2.a;
        }, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** A switch with its label beside it. */
    private static void toggle(String label, boolean checked, Function1 onChange, c0.q_2 composer) {
        group(null, (c, f) -> {
            text(label, (c0.q_2) c);
            androidx.compose.material3.b_2.a(checked, onChange, null, true, null, (c0.q_2) c, 0, 0);
            return E2.w_2.a;
        }, composer);
    }
}
