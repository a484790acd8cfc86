package app.ui.host;

/** Stand-in for android.view.View under another name. */
public class ScrollHost extends android.view.View {
    public ScrollHost(android.content.Context context) {
        super(context);
    }
}
