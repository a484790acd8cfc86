/*
 * Checks that SmsHelper.normalizePhone keeps only digits, at most the last ten, so "+98 912…" and
 * "09123…" agree, while null gives an empty string.
 */
package app.norbetor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SmsHelperTest {
    @Test
    public void normalizePhoneKeepsTheLastTenDigits() {
        assertEquals("9123456789", SmsHelper.normalizePhone("+98 912 345 6789"));
        assertEquals("9123456789", SmsHelper.normalizePhone("09123456789"));
        assertEquals("12345", SmsHelper.normalizePhone("12-345"));
        assertEquals("", SmsHelper.normalizePhone(null));
    }
}
