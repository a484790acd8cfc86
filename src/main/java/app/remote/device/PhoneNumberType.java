/*
 * Two kinds of phone number a Contact can carry; the short Contact constructor takes one.
 */
package app.remote.device;

public enum PhoneNumberType {
    MOBILE,
    LANDLINE
}
