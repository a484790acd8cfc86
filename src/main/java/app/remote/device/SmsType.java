/*
 * SMS setting of a Contact; the short Contact constructor picks ESSENTIAL.
 */
package app.remote.device;

public enum SmsType {
    ALL,
    ESSENTIAL
}
