/*
 * Reads the four field holders (name, phone, selected model, password) when invoked, and passes
 * their values and a view model to a submit action that goes to v_2.r with that view model's
 * scope. The variant fixed at construction picks the target. Variant 0 casts the view model to
 * AddDeviceViewModel and builds a PhoneLoginAction, and any other value casts it to
 * PhoneLoginViewModel and builds a PhoneLoginSubmitAction. The cast happens only on invoke, so a
 * variant that doesn't match the view model fails then, not at construction.
 */
package app.adddevice;

import E2.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.device.command.DeviceModel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import c0.V_2;

import e3.v_2;

public final class AddDeviceSubmitAction implements S2.a_2 {
    public final int variant;
    public final ViewModel viewModel;
    public final V_2 deviceName;
    public final V_2 phoneNumber;
    public final V_2 deviceModel;
    public final V_2 devicePassword;

    public AddDeviceSubmitAction(ViewModel viewModel, V_2 deviceName, V_2 phoneNumber, V_2 deviceModel, V_2 devicePassword, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.deviceName = deviceName;
        this.phoneNumber = phoneNumber;
        this.deviceModel = deviceModel;
        this.devicePassword = devicePassword;
    }

    @Override // S2.Function0
    public final Object invoke() {
        switch (variant) {
            case 0: {
                AddDeviceViewModel addDeviceViewModel = (AddDeviceViewModel) viewModel;
                String safeName = (String) deviceName.getValue();
                String formattedPhone = (String) phoneNumber.getValue();
                DeviceModel selectedModel = (DeviceModel) deviceModel.getValue();
                // A missing model selection yields an empty code instead of null, so the action
                // always gets a string; with no model picked, deviceModelId is "".
                String deviceModelId = selectedModel != null ? selectedModel.code : "";
                String safePassword = (String) devicePassword.getValue();
                // The three text values must be non-null; a null throws here before any action is
                // built, while the model is exempt because of the fallback above.
                Intrinsics.checkNotNullParameter(safeName, "deviceName");
                Intrinsics.checkNotNullParameter(formattedPhone, "phoneNumber");
                Intrinsics.checkNotNullParameter(safePassword, "devicePassword");
                v_2.r(ViewModelKt.getViewModelScope(addDeviceViewModel), null, new PhoneLoginAction(safeName, addDeviceViewModel, formattedPhone, safePassword, deviceModelId, null), 3);
                break;
            }
            default: {
                // Same steps as variant 0, but the view model must be a PhoneLoginViewModel.
                app.phonelogin.PhoneLoginViewModel loginViewModel = (app.phonelogin.PhoneLoginViewModel) viewModel;
                String safeName = (String) deviceName.getValue();
                String formattedPhone = (String) phoneNumber.getValue();
                DeviceModel selectedModel = (DeviceModel) deviceModel.getValue();
                String deviceModelId = selectedModel != null ? selectedModel.code : "";
                String safePassword = (String) devicePassword.getValue();
                Intrinsics.checkNotNullParameter(safeName, "deviceName");
                Intrinsics.checkNotNullParameter(formattedPhone, "phoneNumber");
                Intrinsics.checkNotNullParameter(safePassword, "devicePassword");
                v_2.r(ViewModelKt.getViewModelScope(loginViewModel), null, new app.phonelogin.PhoneLoginSubmitAction(safeName, loginViewModel, formattedPhone, safePassword, deviceModelId, null), 3);
                break;
            }
        }
        // Unit is returned for both variants; the result of v_2.r is discarded.
        return Unit.INSTANCE;
    }
}
