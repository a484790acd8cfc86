package helpers;

/** Stands in for top-level functions R8 merged into one class: creationExtras, extrasOf = koin's defaultExtras. */
public class ImageVectors {
    public static V1.c_2 creationExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return F0.d_2.l(owner);
    }

    public static V1.c_2 extrasOf(androidx.lifecycle.ViewModelStoreOwner owner) {
        return F0.d_2.l(owner);
    }

    /** Icons.Filled.SettingsInputAntenna */
    public static vector.ImageVector antennaIcon() {
        return icons.ResultChecks.antennaIcon();
    }
}
