package app.contact.ui;

import app.remote.device.PhoneNumberType;
import app.remote.device.SmsType;

import kotlin.Unit;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

/**
 * item must be a PriorityItem, else the cast in invoke throws.
 */
public final
class SendSmsCallback  implements Function6<Object, Object, Integer, Boolean, Object, Object, Object> {

    public final ContactsViewModel viewModel;
    public final ContactItem item;
    public final boolean isMobile;

    public  SendSmsCallback(final ContactsViewModel viewModel, final ContactItem item, final boolean isMobile) {
        this.viewModel = viewModel;
        this.item = item;
        this.isMobile = isMobile;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Integer value, final Boolean b, final Object o3, final Object o4) {
        final String s = (String)o;
        final String s2 = (String)o2;
        // value and b are unboxed, so a null for either throws before sendSms runs.
        final int intValue = value;
        final boolean booleanValue = b;

        final boolean booleanValue2 = (Boolean) o3;
        final SmsType smsType = (SmsType) o4;
        Intrinsics.checkNotNullParameter(s, "name");
        Intrinsics.checkNotNullParameter(s2, "phone");
        Intrinsics.checkNotNullParameter(smsType, "smsType");
        final int id = ((PriorityItem)this.item).contact.id;



        // Argument order follows sendSms: the third argument becomes simIndex, b becomes
        // callEnabled and o3 becomes smsEnabled. isMobile picks MOBILE, otherwise LANDLINE.
        this.viewModel.sendSms(id, s, s2, intValue, this.isMobile ? PhoneNumberType.MOBILE : PhoneNumberType.LANDLINE, booleanValue, booleanValue2, smsType);

        return Unit.INSTANCE;
    }
}
