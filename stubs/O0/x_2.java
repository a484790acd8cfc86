package O0;

/** Stand-in for Compose's AndroidComposeView (a View) under its R8 name. */
public class x_2 extends android.view.View {
    public x_2(android.content.Context context) {
        super(context);
    }
}
