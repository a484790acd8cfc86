package phone;

import app.norbetor.MobileOperator;

/**
 * Tells a mobile number's operator from its prefix. "+98", "0098" and "98" count as the leading
 * "0"; anything but an 11-digit "09" number is UNKNOWN.
 */
public final class PhoneNumbers {
    public static MobileOperator operatorOf(String phoneNumber) {
        String digits = phoneNumber.replaceAll("\\D", "").replaceFirst("^(0098|98)", "0");
        if (digits.length() != 11 || !digits.startsWith("09")) {
            return MobileOperator.UNKNOWN;
        }
        int prefix = Integer.parseInt(digits.substring(2, 4));
        if (prefix >= 10 && prefix <= 19 || prefix >= 90 && prefix <= 94) {
            return MobileOperator.MCI;
        }
        if (prefix >= 1 && prefix <= 5 || prefix == 30 || prefix == 33 || prefix >= 35 && prefix <= 39 || prefix == 41) {
            return MobileOperator.IRANCELL;
        }
        if (prefix >= 20 && prefix <= 22) {
            return MobileOperator.RIGHTEL;
        }
        return prefix == 32 ? MobileOperator.TALIYA : MobileOperator.UNKNOWN;
    }
}
