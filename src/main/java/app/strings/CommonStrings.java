package app.strings;

import app.resources.ResourceKeys;

/** The zone editor's shared strings (generated resource accessors): the sensors title, the wired tab and change-name. */
public final class CommonStrings {
    public static final app.core.ResourceRef screenTitle = ResourceKeys.sensorsTitle;
    public static final app.core.ResourceRef wiredTab = ResourceKeys.wiredZone;
    public static final app.core.ResourceRef changeName = ResourceKeys.changeZoneName;
}
