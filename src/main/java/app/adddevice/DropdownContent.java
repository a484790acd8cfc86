/*
 * Supplies the body of the device-type dropdown for two forms, picked by variant. Variants 0 and 2
 * draw the read-only type field and its menu box, for the add-device form and the setup form.
 * Variants 1 and 3 draw the menu's options. Each field branch builds a nested DropdownContent of
 * the option variant (0 makes 1, 2 makes 3) and rotates its three states, so the option branch
 * sees the UI state first, then the selected type, then the expanded flag. FormContent creates the
 * field variants with (selectedType, typeExpanded, uiState).
 */
package app.adddevice;

import C.v_2;

import E2.w_2;

import app.devicesetup.DeviceSetupComponents;
import app.devicesetup.DeviceSetupUiState;
import app.device.command.DeviceModel;
import app.resources.Strings;
import app.theme.AppColors;

import c0.V_2;
import c0.q_2;

import d0.M_2;

import java.util.List;

import o0.o_2;

import u3.G_2;

import v0.F_2;

public final class DropdownContent implements S2.f_2 {
    /**
     * Picks the branch in d. Variant 3, and any value outside 0 to 2, goes to the default branch.
     */
    public final int variant;
    /**
     * The three states change meaning with the variant. For 0 and 2 they are the selected type,
     * the expanded flag and the UI state. For 1 and 3 they are the UI state, the selected type and
     * the expanded flag.
     */
    public final V_2 firstState;
    public final V_2 secondState;
    public final V_2 thirdState;

    public DropdownContent(V_2 firstState, V_2 secondState, V_2 thirdState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /**
     * Casts its three arguments to a scope, the composer and the change bits, draws the branch for
     * variant, and returns w_2.a from every branch.
     */
    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    // Type field and menu of the add-device form
                    androidx.compose.material3.a_2 boxScope = (androidx.compose.material3.a_2) o1;
                    q_2 composer = (q_2) o2;
                    int changed = (Integer) o3;
                    T2.j_2.e(boxScope, "$this$ExposedDropdownMenuBox");
                    // When bits 6 hold nothing yet, asks the composer about boxScope, using f
                    // unless bit 8 is set and h when it is. A true answer records 4 and a false
                    // one records 2: from changed = 0 and a true answer, changed becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : 2;
                    }
                    // The second argument is false only when the bits under 0x13 read exactly 18
                    // (for example changed = 18). When P returns false, nothing is drawn and S is
                    // called instead.
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        V_2 selectedType = firstState;
                        DeviceModel value = (DeviceModel) selectedType.getValue();
                        // With no model selected the label is an empty string rather than null.
                        String label = value != null ? value.displayName : "";
                        // The value from M is reused unless it is the empty marker. Only then is
                        // the callback built and stored with h0, so later passes hand the same
                        // object to the field.
                        Object onValueChange = composer.M();
                        c0.e_2 empty = c0.l_2.a;
                        if (onValueChange == empty) {
                            onValueChange = new Z1.f_2(19);
                            composer.h0(onValueChange);
                        }
                        // Only this field is passed true and boxScope.b(), which ties it to the
                        // menu box. Its label comes from Strings.typeLabel.
                        AddDeviceComponents.FormTextField(label, (S2.c_2) onValueChange, M_2.D((G_2) Strings.typeLabel.getValue(), composer, 0), a.a_2.n(), 0, true, boxScope.b(), composer,
                                196656, 16);
                        V_2 expanded = this.secondState;
                        boolean expandedValue = (Boolean) expanded.getValue();
                        Object onDismiss = composer.M();
                        if (onDismiss == empty) {
                            onDismiss = new E.l_2(13, expanded);
                            composer.h0(onDismiss);
                        }
                        S2.a_2 onDismissRequest = (S2.a_2) onDismiss;
                        long background = AppColors.fieldBackground;
                        F_2 shape = v0.G_2.a;
                        // The menu's open flag comes from the expanded state, and it uses the
                        // stored dismiss callback. Its content is a variant 1 DropdownContent with
                        // states rotated to (uiState, selectedType, expanded). The last flag is 6
                        // | ((changed << 3) & 0x70): with changed = 4 it is 6 | 32 = 38.
                        boxScope.a(expandedValue, onDismissRequest, androidx.compose.foundation.a_2.b(o_2.a, background, shape), null, false, null, 0L,
                                0.0F, 0.0F, k0.i_2.c(520765685, new DropdownContent(thirdState, selectedType, expanded, 1), composer), composer, 432,
                                6 | changed << 3 & 0x70);
                    } else {
                        composer.S();
                    }
                    return w_2.a;
                }
            case 1:
                {
                    // Options of the add-device type menu
                    v_2 columnScope = (v_2) o1;
                    q_2 composer = (q_2) o2;
                    int changed = (Integer) o3;
                    T2.j_2.e(columnScope, "$this$ExposedDropdownMenu");
                    // Same skip rule as the field branch but masked by 0x11: the second argument
                    // is false only when bit 16 is set and bit 0 is clear.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Here firstState holds the add-device UI state, and each entry of its
                        // deviceModels list gets one menu item. An empty list draws no items.
                        for (DeviceModel option : (List<DeviceModel>) ((AddDeviceUiState) firstState.getValue()).deviceModels) {
                            k0.d_2 text = k0.i_2.c(-1455420132, new ModelLabelContent(option, 0), composer);
                            // The click handler is rebuilt when the composer reports a change for
                            // the option's ordinal, or when nothing is stored yet. This keeps each
                            // item's handler tied to its own model.
                            boolean optionChanged = composer.d(option.ordinal());
                            Object onClick = composer.M();
                            if (optionChanged || onClick == c0.l_2.a) {
                                // The handler receives the option, the selected-type state
                                // (secondState in this variant) and the expanded state (thirdState
                                // in this variant).
                                onClick = new OptionClick(option, this.secondState, thirdState, 0);
                                composer.h0(onClick);
                            }
                            Z.o_2.b(text, (S2.a_2) onClick, null, false, null, null, composer, 6);
                        }
                    } else {
                        composer.S();
                    }
                    return w_2.a;
                }
            case 2:
                {
                    // Type field and menu of the setup form
                    androidx.compose.material3.a_2 boxScope = (androidx.compose.material3.a_2) o1;
                    q_2 composer = (q_2) o2;
                    int changed = (Integer) o3;
                    T2.j_2.e(boxScope, "$this$ExposedDropdownMenuBox");
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        V_2 selectedType = firstState;
                        DeviceModel value = (DeviceModel) selectedType.getValue();
                        String label = value != null ? value.displayName : "";
                        Object onValueChange = composer.M();
                        c0.e_2 empty = c0.l_2.a;
                        if (onValueChange == empty) {
                            onValueChange = new Z1.f_2(20);
                            composer.h0(onValueChange);
                        }
                        // Mirrors variant 0, but uses the DeviceSetupComponents field and
                        // callbacks built with tags 20 and 14.
                        DeviceSetupComponents.FormTextField(label, (S2.c_2) onValueChange, M_2.D((G_2) Strings.typeLabel.getValue(), composer, 0), a.a_2.n(), 0, true, boxScope.b(),
                                composer, 196656, 16);
                        V_2 expanded = this.secondState;
                        boolean expandedValue = (Boolean) expanded.getValue();
                        Object onDismiss = composer.M();
                        if (onDismiss == empty) {
                            onDismiss = new E.l_2(14, expanded);
                            composer.h0(onDismiss);
                        }
                        S2.a_2 onDismissRequest = (S2.a_2) onDismiss;
                        long background = AppColors.fieldBackground;
                        F_2 shape = v0.G_2.a;
                        // Nests a variant 3 DropdownContent, so the default branch draws the setup
                        // options.
                        boxScope.a(expandedValue, onDismissRequest, androidx.compose.foundation.a_2.b(o_2.a, background, shape), null, false, null, 0L,
                                0.0F, 0.0F, k0.i_2.c(1178986004, new DropdownContent(thirdState, selectedType, expanded, 3), composer), composer, 432,
                                6 | changed << 3 & 0x70);
                    } else {
                        composer.S();
                    }
                    return w_2.a;
                }
            default:
                {
                    // Options of the setup type menu
                    v_2 columnScope = (v_2) o1;
                    q_2 composer = (q_2) o2;
                    int changed = (Integer) o3;
                    T2.j_2.e(columnScope, "$this$ExposedDropdownMenu");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Reads deviceTypes instead of deviceModels. The cast requires that a
                        // variant 3 instance gets a DeviceSetupUiState state first, or the cast
                        // fails.
                        for (DeviceModel option : (List<DeviceModel>) ((DeviceSetupUiState) firstState.getValue()).deviceTypes) {
                            k0.d_2 text = k0.i_2.c(421829901, new ModelLabelContent(option, 1), composer);
                            boolean optionChanged = composer.d(option.ordinal());
                            Object onClick = composer.M();
                            if (optionChanged || onClick == c0.l_2.a) {
                                onClick = new OptionClick(option, this.secondState, thirdState, 1);
                                composer.h0(onClick);
                            }
                            Z.o_2.b(text, (S2.a_2) onClick, null, false, null, null, composer, 6);
                        }
                    } else {
                        composer.S();
                    }
                    return w_2.a;
                }
        }
    }
}
