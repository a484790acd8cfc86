package phone;

import app.norbetor.MobileOperator;

/** A mobile number's operator, told from its prefix: ScreensKt.detectOperator under this name. */
public final class PhoneNumbers {
    public static MobileOperator operatorOf(String phoneNumber) {
        return app.norbetor.ScreensKt.detectOperator(phoneNumber);
    }
}
