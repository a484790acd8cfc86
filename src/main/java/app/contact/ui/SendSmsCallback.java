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
    public final Object invoke(final Object nameArg, final Object phoneArg, final Integer priorityArg, final Boolean callAndSmsArg, final Object smsEnabledArg, final Object smsTypeArg) {
        final String name = (String)nameArg;
        final String phone = (String)phoneArg;
        // priorityArg and callAndSmsArg are unboxed, so a null for either throws before saveContact runs.
        final int priority = priorityArg;
        final boolean callAndSmsEnabled = callAndSmsArg;

        final boolean smsEnabled = (Boolean) smsEnabledArg;
        final SmsType smsType = (SmsType) smsTypeArg;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(smsType, "smsType");
        final int id = ((PriorityItem)this.item).contact.id;



        // Argument order follows saveContact: the third argument becomes priority, callAndSmsArg becomes
        // callEnabled and smsEnabledArg becomes smsEnabled. isMobile picks MOBILE, otherwise LANDLINE.
        this.viewModel.saveContact(id, name, phone, priority, this.isMobile ? PhoneNumberType.MOBILE : PhoneNumberType.LANDLINE, callAndSmsEnabled, smsEnabled, smsType);

        return Unit.INSTANCE;
    }
}
