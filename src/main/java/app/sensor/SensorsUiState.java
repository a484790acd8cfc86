/*
 * Holds one immutable snapshot of the sensor screen: the selected tab, the wired and wireless item
 * lists, a loading flag and an optional device model. A change means building a new snapshot with
 * copy$default. equals and hashCode cover all five fields, so snapshots with equal contents
 * compare equal.
 */
package app.sensor;

import app.device.command.DeviceModel;

import java.util.ArrayList;
import java.util.List;

public final class SensorsUiState {
    public final boolean isLoading;
    public final List wiredItems;
    public final List wirelessItems;
    public final int selectedTab;
    public final DeviceModel selectedDeviceModel;

    /**
     * Both lists must be non-null; the device model may be null, and refreshState treats null as
     * nothing to show.
     */
    public SensorsUiState(int selectedTab, List wiredItems, List wirelessItems, boolean isLoading, DeviceModel deviceModel) {
        T2.j_2.e(wiredItems, "wiredItems");
        T2.j_2.e(wirelessItems, "wirelessItems");
        this.selectedTab = selectedTab;
        this.wiredItems = wiredItems;
        this.wirelessItems = wirelessItems;
        this.isLoading = isLoading;
        this.selectedDeviceModel = deviceModel;
    }

    // Each set bit in mask keeps the current value of the matching field instead of the argument.
    public static SensorsUiState copy$default(SensorsUiState sensorsUiState, int i, ArrayList list, ArrayList list2, boolean z, DeviceModel deviceModel, int mask) {
        // Bits map in argument order: 1 tab, 2 wiredItems, 4 wirelessItems, 8 isLoading, 16 device
        // model. Example: mask 23 (16+4+2+1) keeps every field except isLoading, so only the
        // passed boolean reaches the copy.
        if ((mask & 1) != 0) {
            i = sensorsUiState.selectedTab;
        }
        int i3 = i;
        List list3 = (mask & 2) != 0 ? sensorsUiState.wiredItems : list;
        List list4 = (mask & 4) != 0 ? sensorsUiState.wirelessItems : list2;
        boolean z2 = (mask & 8) != 0 ? sensorsUiState.isLoading : z;
        if ((mask & 16) != 0) {
            deviceModel = sensorsUiState.selectedDeviceModel;
        }
        sensorsUiState.getClass();
        T2.j_2.e(list3, "wiredItems");
        T2.j_2.e(list4, "wirelessItems");
        return new SensorsUiState(i3, list3, list4, z2, deviceModel);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SensorsUiState)) {
            return false;
        }
        SensorsUiState sensorsUiState = (SensorsUiState) obj;
        if (this.selectedTab != sensorsUiState.selectedTab) {
            return false;
        }
        if (!T2.j_2.a(this.wiredItems, sensorsUiState.wiredItems)) {
            return false;
        }
        if (!T2.j_2.a(this.wirelessItems, sensorsUiState.wirelessItems)) {
            return false;
        }
        if (this.isLoading != sensorsUiState.isLoading) {
            return false;
        }
        // The device model is compared with ==, not equals.
        return this.selectedDeviceModel == sensorsUiState.selectedDeviceModel;
    }

    public final int hashCode() {
        // Fields are folded in with a multiply-by-31 step, ((tab*31 + wired hash)*31 + wireless
        // hash)*31, then the flag is added through F0.a_2.f and the model's hash is added, or 0
        // when it is null.
        int iHashCode = (this.wirelessItems.hashCode() + ((this.wiredItems.hashCode() + (Integer.hashCode(this.selectedTab) * 31)) * 31)) * 31;
        int iCombineBoolean = F0.a_2.f(iHashCode, 31, this.isLoading);
        DeviceModel deviceModel = this.selectedDeviceModel;
        return iCombineBoolean + (deviceModel == null ? 0 : deviceModel.hashCode());
    }

    public final String toString() {
        return "SensorsUiState(selectedTab=" + this.selectedTab + ", wiredItems=" + this.wiredItems + ", wirelessItems=" + this.wirelessItems + ", isLoading=" + this.isLoading + ", selectedDeviceModel=" + this.selectedDeviceModel + ")";
    }
}
