package app.resources;

import app.cache.ResourceCache;
import app.core.ResourceRef;

/**
 * The add-device forms' strings, as the generated Res.string accessors: the header, the field
 * labels and the form's error messages. Keys that ResourceKeys already holds are the same objects.
 */
public abstract class Strings {
    public static final ResourceRef title = ResourceKeys.brandName;
    public static final ResourceRef subtitle = ResourceCache.create(new StringFactoryB(8));
    public static final ResourceRef nameLabel = ResourceKeys.deviceNameLabel;
    public static final ResourceRef phoneLabel = ResourceKeys.phoneNumberLabel;
    public static final ResourceRef pinLabel = ResourceKeys.passwordLabel;
    public static final ResourceRef typeLabel = ResourceKeys.deviceModelLabel;
    public static final ResourceRef errorFillAllFields = ResourceCache.create(new StringFactoryA(0));
    public static final ResourceRef errorInvalidPhone = ResourceKeys.errorInvalidPhone;
    public static final ResourceRef errorInvalidPassword = ResourceKeys.errorInvalidPassword;
}
