/*
 * Builds the first-device setup screen. It resolves a DeviceSetupViewModel when none is passed and
 * collects its state. It keeps six remembered field values and hands them, with the state, the
 * view model and onBack, to FormContent inside a surface. A keyed effect turns deviceAdded into a
 * call of onDeviceAdded.
 */
package app.phonelogin;

import app.adddevice.FormContent;
import app.devicesetup.DeviceSetupUiState;
import app.devicesetup.DeviceSetupViewModel;
import app.ui.runtime.ComposeEvent;
import app.ui.runtime.ComposeSupport;
import app.ui.runtime.ComposerEmpty;
import app.ui.runtime.MutableValue;

/**
 * The first-device form's composables: its labeled text field is SimScreensKt's; its screen holds
 * the fields' state like SimScreensKt.viewModelScreen and shows FormContent's setup form.
 */
public abstract class PhoneLoginScreensKt extends app.adddevice.SimScreensKt {
    public static void deviceSetupScreen(DeviceSetupViewModel viewModel, S2.a_2 onDeviceAdded, S2.a_2 onBack, ComposeEvent composer, int changed) {
        composer.startRestartGroup(1370561935);
        // A null argument means the current store owner's view model is used; a non-null one is
        // taken as given.
        if (viewModel == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = app.lifecycle.owner.ViewModelOwnerLocal.current(composer);
            viewModel = (DeviceSetupViewModel) app.di.viewmodel.ViewModelResolver.resolveViewModel(
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DeviceSetupViewModel.class), owner.getViewModelStore(), null,
                    app.ui.support.OwnerExtras.defaultExtras(owner), null, app.di.compose.LocalDependencyScope.current(composer), null);
        }
        MutableValue uiState = app.ui.state.FlowStates.collectAsState(viewModel.uiState, composer);
        // name, phone, password, SIM (1 at first), menu open, chosen model: remembered in this order.
        MutableValue[] fields = new MutableValue[6];
        Object[] initial = {"", "", "", 1, Boolean.FALSE, null};
        // Each pass asks the composer for the next remembered slot in turn, so the six reads must
        // keep this order. On the first composition a slot is Empty and gets a fresh state holding
        // initial[i].
        for (int i = 0; i < 6; i++) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.Empty) {
                remembered = ComposeSupport.stateOf(initial[i]);
                composer.updateValue(remembered);
            }
            fields[i] = (MutableValue) remembered;
        }
        boolean added = ((DeviceSetupUiState) uiState.getValue()).deviceAdded;
        // Keyed on added, the effect starts again when the flag changes; only a true value leads
        // to onDeviceAdded.
        ComposeSupport.runEffect(new SetupAddedObserver(onDeviceAdded, added, null), composer, added);
        app.ui.material.SurfaceContainer.surface(null, null, null, null, null, 0, b4.a_2.background, 0L, null,
                app.ui.lambda.ComposableLambdas.composableLambda(1370561936, new FormContent(fields[0], fields[1], fields[2], fields[3],
                        fields[4], fields[5], uiState, viewModel, onBack), composer), composer, 0, 447);
        composer.endRestartGroup();
    }
}
