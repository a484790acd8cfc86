/*
 * Carries the state of the contacts screen in final fields: the mobile and landline row lists,
 * selected tab, loading flag, error text, support-line flag and selected device model. copy builds
 * a new state from an old one plus a bitmask naming the fields that keep their old values.
 * ContactsStateCollector calls copy with mask 124 to replace only the two lists. equals and
 * hashCode both cover all seven fields, so states with equal lists and values compare equal and
 * hash alike.
 */
package app.contact.ui;

import app.device.command.DeviceModel;

import support.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

public final class ContactsUiState {
    public final List mobileItems;
    public final List landlineItems;
    public final int selectedTab;
    public final boolean isLoading;
    public final String error;
    public final boolean supportLineFeature;
    public final DeviceModel selectedDeviceModel;

    /**
     * Only the two lists go through T2.j_2.e. error and selectedDeviceModel are stored unchecked,
     * and hashCode maps either one being null to 0.
     */
    public ContactsUiState(List mobileItems, List landlineItems, int selectedTab, boolean isLoading, String error, boolean supportLineFeature, DeviceModel selectedDeviceModel) {
        T2.j_2.e(mobileItems, "mobileItems");
        T2.j_2.e(landlineItems, "landlineItems");
        this.mobileItems = mobileItems;
        this.landlineItems = landlineItems;
        this.selectedTab = selectedTab;
        this.isLoading = isLoading;
        this.error = error;
        this.supportLineFeature = supportLineFeature;
        this.selectedDeviceModel = selectedDeviceModel;
    }

    // Each set bit of mask keeps the value of state instead of the argument.
    public static ContactsUiState copy(ContactsUiState state, ArrayList mobileItems, ArrayList landlineItems, int selectedTab, boolean isLoading, String error, boolean supportLineFeature, DeviceModel selectedDeviceModel, int mask) {
        // Bit values are 1 mobileItems, 2 landlineItems, 4 selectedTab, 8 isLoading, 16 error, 32
        // supportLineFeature and 64 selectedDeviceModel. For example, mask 124 keeps everything
        // but the two lists, and mask 0 takes every argument.
        List mobileList = (mask & 1) != 0 ? state.mobileItems : mobileItems;
        List landlineList = (mask & 2) != 0 ? state.landlineItems : landlineItems;
        int tab = (mask & 4) != 0 ? state.selectedTab : selectedTab;
        boolean loading = (mask & 8) != 0 ? state.isLoading : isLoading;
        String errorText = (mask & 16) != 0 ? state.error : error;
        boolean supportLine = (mask & 32) != 0 ? state.supportLineFeature : supportLineFeature;
        DeviceModel deviceModel = (mask & 64) != 0 ? state.selectedDeviceModel : selectedDeviceModel;
        // Dereferences state, so a null state fails here even when no mask bit read it, as with
        // mask 0.
        state.getClass();
        T2.j_2.e(mobileList, "mobileItems");
        T2.j_2.e(landlineList, "landlineItems");
        return new ContactsUiState(mobileList, landlineList, tab, loading, errorText, supportLine, deviceModel);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactsUiState)) {
            return false;
        }
        ContactsUiState contactsUiState = (ContactsUiState) obj;
        // Lists and error are compared with T2.j_2.a, while selectedDeviceModel, an enum with
        // ordinal(), is compared with ==.
        if (!T2.j_2.a(mobileItems, contactsUiState.mobileItems)) {
            return false;
        }
        if (!T2.j_2.a(landlineItems, contactsUiState.landlineItems)) {
            return false;
        }
        if (selectedTab != contactsUiState.selectedTab) {
            return false;
        }
        if (isLoading != contactsUiState.isLoading) {
            return false;
        }
        if (!T2.j_2.a(error, contactsUiState.error)) {
            return false;
        }
        if (supportLineFeature != contactsUiState.supportLineFeature) {
            return false;
        }
        return selectedDeviceModel == contactsUiState.selectedDeviceModel;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the order mobileItems, landlineItems, selectedTab, isLoading, error,
        // supportLineFeature, selectedDeviceModel, multiplying by 31 between steps. A null error
        // or device model adds 0.
        int hashCombineLoading = ComposeHelpers.hashCombineBoolean(ComposeHelpers.hashCombineInt(this.selectedTab, (this.landlineItems.hashCode() + (this.mobileItems.hashCode() * 31)) * 31, 31), 31, this.isLoading);
        String str = this.error;
        int hashCombineBoolean = ComposeHelpers.hashCombineBoolean((hashCombineLoading + (str == null ? 0 : str.hashCode())) * 31, 31, this.supportLineFeature);
        DeviceModel deviceModel = this.selectedDeviceModel;
        return hashCombineBoolean + (deviceModel == null ? 0 : deviceModel.hashCode());
    }

    @Override
    public final String toString() {
        return "ContactsUiState(mobileItems=" + this.mobileItems + ", landlineItems=" + this.landlineItems + ", selectedTab=" + this.selectedTab + ", isLoading=" + this.isLoading + ", error=" + this.error + ", supportLineFeature=" + this.supportLineFeature + ", selectedDeviceModel=" + this.selectedDeviceModel + ")";
    }
}
