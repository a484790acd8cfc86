package app.phonelogin;

/** The first-device form's composables: its labeled text field is SimScreensKt's. */
public abstract class PhoneLoginScreensKt extends app.adddevice.SimScreensKt {}
