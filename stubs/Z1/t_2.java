package Z1;

/** Stands in for androidx.navigation.NavHostController under its R8 name, the last of its names. */
public class t_2 extends navigation.NavigationController {
    public t_2(android.content.Context context) {
        super(context);
    }
}
