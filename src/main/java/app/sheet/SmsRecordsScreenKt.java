package app.sheet;

import app.norbetor.SmsMessage;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** The screen of route "smsRecords": its header, then the texts to and from the selected device, newest first. */
public final class SmsRecordsScreenKt {
    private SmsRecordsScreenKt() {}

    public static void SmsRecordsScreen(Function0 onBack, c0.q_2 composer, int changed) {
        composer.Y(-1741930566);
        composer.X(-924953623);
        androidx.lifecycle.i0_2 storeOwner = W1.a_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        SmsRecordsViewModel viewModel = (SmsRecordsViewModel) Q3.b_2.resolveViewModel(T2.v_2.a(SmsRecordsViewModel.class),
                storeOwner.g(), null, F0.d_2.l(storeOwner), null, A3.c_2.a(composer), null);
        composer.p(false);
        List messages = (List) u3.x_2.x(viewModel.messages, composer).getValue();
        header.ScreenHeader.header((u3.G_2) app.resources.ResourceKeys.smsRecordsTitle.getValue(), onBack, false, null, null,
                null, composer, 0, 60);
        // A text from the device points right to left, one sent to it left to right.
        for (Object item : messages) {
            SmsMessage message = (SmsMessage) item;
            Z.H2_2.b((message.isIncoming ? "← " : "→ ") + message.body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        }
        composer.s();
    }
}
