package n2;

import app.core.ResourceRef;

/**
 * ResourceKeys (the generated string resources) under its R8 name, whose fields are named by the
 * letters ResourceKeys' own names once ended in: c is appPasswordTitle, app_password_title; u0 is timerTitle, timer_title.
 */
public abstract class f_2 extends app.resources.ResourceKeys {
    public static final ResourceRef c = appPasswordTitle;
    public static final ResourceRef u0 = timerTitle;
}
