package F0;

/** Stands in for top-level functions R8 merged into one class: i = NavGraphBuilder.composable(route, content), l = koin's defaultExtras. */
public class d_2 {
    public static V1.c_2 l(androidx.lifecycle.ViewModelStoreOwner owner) {
        return new V1.c_2();
    }

    public static void i(Z1.r_2 builder, String route, k0.d_2 content) {
        builder.destinations.put(route, new navigation.NavigationDestination(route, content));
    }

    /** Icons.Filled.Password's getter, R8-merged here; icons are named pictures. */
    public static B0.g u() {
        return new B0.g("Filled.Password");
    }

    /** Icons.Filled.SignalCellularAlt's getter, R8-merged here. */
    public static vector.ImageVector y() {
        return new vector.ImageVector("Filled.SignalCellularAlt");
    }

    /** w = Icons.AutoMirrored.Filled.KeyboardArrowLeft's getter. */
    public static B0.g w() {
        return new B0.g("KeyboardArrowLeft");
    }
}
