package helpers;

/** Stands in for top-level functions R8 merged into one class: defaultExtras = koin's defaultExtras. */
public class Shared {
    public static V1.c_2 defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return F0.d_2.l(owner);
    }

    /** The cache field of the material icon Filled.Battery5Bar. */
    public static vector.ImageVector battery5Bar;

    public static vector.ImageVector antennaIcon() {
        return icons.ResultChecks.antennaIcon();
    }
}
