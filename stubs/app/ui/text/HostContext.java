package app.ui.text;

/** Stand-in for the Android Context that hosts the UI, under another name. */
public abstract class HostContext extends android.content.Context {
}
