package battery;

/** Stands in for a material-icons getter: batteryIcon = Icons.Filled.BatteryFull. */
public class BatteryIcons {
    private static final vector.ImageVector BATTERY = new vector.ImageVector("Filled.BatteryFull");

    public static vector.ImageVector batteryIcon() {
        return BATTERY;
    }
}
