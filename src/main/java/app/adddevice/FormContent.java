/*
 * Draws the whole device form for two screens, picked by variant: 0 for the add-device screen
 * under a top bar, 1 for the setup screen with a title, logo and subtitle header. Both
 * constructors store the same set of states: name, phone, pin, number, the type menu's expanded
 * flag and selection, the UI state and a view model. Each branch opens nested layout nodes and
 * fills them with text fields, a number selector, the type dropdown built from DropdownContent,
 * and submit and cancel buttons. It then closes every node it opened, so opens and closes must
 * stay paired.
 */
package app.adddevice;

import C.f0_2;
import C.g0_2;
import C.k0_2;
import C.m0_2;
import C.n0_2;
import C.s_2;
import C.u_2;

import E2.w_2;

import K.t0_2;

import Z.H2_2;
import Z.I1_2;
import Z.r0_2;
import Z.v_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.c0_2;

import app.components.TopBarKt;
import app.devicesetup.DeviceSetupComponents;
import app.devicesetup.DeviceSetupViewModel;
import app.resources.Drawables;
import app.resources.Strings;
import app.theme.AppColors;

import c0.V_2;
import c0.i0_2;
import c0.q_2;

import c1.x_2;

import d0.L_2;
import d0.M_2;
import d0.O_2;

import o0.o_2;
import o0.r_2;

import u3.G_2;

public final class FormContent implements S2.f_2 {
    /**
     * 0 draws the add-device form and 1 draws the setup form. The value is fixed by whichever
     * constructor is used.
     */
    public final int variant;
    public final S2.a_2 onBack;
    public final V_2 name;
    public final V_2 phone;
    public final V_2 pin;
    public final V_2 number;
    public final V_2 typeExpanded;
    public final V_2 selectedType;
    public final V_2 uiState;
    /**
     * Held as the shared base type so either view model fits. Each branch casts it back to the
     * type its own constructor took, so a variant paired with the other view model would fail the
     * cast.
     */
    public final c0_2 viewModel;

    /**
     * Add-device constructor, which sets variant 0. Here onBack comes first; the setup constructor
     * takes it last.
     */
    public FormContent(S2.a_2 onBack, V_2 name, V_2 phone, V_2 pin, V_2 number, V_2 typeExpanded,
            V_2 selectedType, V_2 uiState, AddDeviceViewModel viewModel) {
        variant = 0;
        this.onBack = onBack;
        this.name = name;
        this.phone = phone;
        this.pin = pin;
        this.number = number;
        this.typeExpanded = typeExpanded;
        this.selectedType = selectedType;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    /**
     * Both branches share the locals read at the start: variant, the empty marker, the empty
     * modifier and four of the fields.
     */
    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        int variant = this.variant;
        c0.e_2 empty = c0.l_2.a;
        o_2 emptyModifier = o_2.a;
        c0_2 viewModel = this.viewModel;
        V_2 uiState = this.uiState;
        V_2 typeExpanded = this.typeExpanded;
        V_2 number = this.number;
        switch (variant) {
            case 0:
                {
                    // Add-device form below a top bar
                    AddDeviceViewModel addDeviceViewModel = (AddDeviceViewModel) viewModel;
                    f0_2 padding = (f0_2) o1;
                    q_2 composer = (q_2) o2;
                    int changed = (Integer) o3;
                    T2.j_2.e(padding, "padding");
                    // The form is drawn only if P returns true. Its second argument is false just
                    // when the bits under 0x11 read 16, and in that case S is called instead.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        float topPadding = 16;
                        // Outer column fills the screen with only its top padded by 16. The same
                        // topPadding value later pads the top of the dropdown.
                        r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fillElement, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        C.d_2 verticalArrangement = C.i_2.c;
                        // The outer column is arranged by C.i_2.c with alignment o0.c_2.p. The
                        // inner columns reuse the same arrangement.
                        u_2 columnPolicy = s_2.a(verticalArrangement, o0.c_2.p, composer, 0);
                        // Node setup that recurs for each layout below. Take a key from
                        // composer.T, the locals and the materialized modifier, and open the node
                        // with a0. Call k with the constructor when S is set, or k0 otherwise.
                        // Then write the measure policy, locals, key and modifier, in that order.
                        int compositeKey = Long.hashCode(composer.T);
                        i0_2 locals = composer.l();
                        r_2 materialized = o0.a_2.c(composer, columnModifier);
                        N0.j_2.a.getClass();
                        N0.h_2 constructor = N0.i_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        N0.g setMeasurePolicy = N0.i_2.f;
                        c0.r_2.y(setMeasurePolicy, composer, columnPolicy);
                        N0.g setLocals = N0.i_2.e;
                        c0.r_2.y(setLocals, composer, locals);
                        N0.g setCompositeKey = N0.i_2.g_2;
                        // The key step through F0.a_2.t runs only when S is set or the value from
                        // M does not match the key, so an unchanged key is not written again.
                        if (composer.S || !T2.j_2.a(composer.M(), compositeKey)) {
                            F0.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        N0.g setModifier = N0.i_2.d;
                        c0.r_2.y(setModifier, composer, materialized);
                        G_2 title = (G_2) Strings.title.getValue();
                        S2.a_2 onBack = this.onBack;
                        // The top bar sits above the inner column and receives onBack, the same
                        // callback the cancel button gets.
                        TopBarKt.TopBar(title, onBack, false, null, null, null, composer, 0, 60);
                        // Inner column fills the width with 24 horizontal padding and is wrapped
                        // by L_2.B using L_2.u's state. Its children are aligned by o0.c_2.q with
                        // flag 48.
                        r_2 scrollModifier = L_2.B(androidx.compose.foundation.layout.a_2.l(fillElement, 24, 0.0F, 2), L_2.u(composer));
                        u_2 contentPolicy = s_2.a(verticalArrangement, o0.c_2.q, composer, 48);
                        int contentKey = Long.hashCode(composer.T);
                        i0_2 contentLocals = composer.l();
                        r_2 contentModifier = o0.a_2.c(composer, scrollModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        c0.r_2.y(setMeasurePolicy, composer, contentPolicy);
                        c0.r_2.y(setLocals, composer, contentLocals);
                        if (composer.S || !T2.j_2.a(composer.M(), contentKey)) {
                            F0.a_2.t(contentKey, composer, contentKey, setCompositeKey);
                        }
                        c0.r_2.y(setModifier, composer, contentModifier);
                        A0.b_2 logo = u3.o_2.a(Drawables.logo(), composer);
                        long tint = v0.q_2.k;
                        // Logo is sized 90 and tinted with v0.q_2.k, followed by a gap 22 high.
                        r0_2.a(logo, null, androidx.compose.foundation.layout.c_2.i(emptyModifier, 90), tint, composer, 3504);
                        C.c_2.c(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 22));
                        V_2 name = this.name;
                        String nameValue = (String) name.getValue();
                        // Each field callback is built only when the value from M is the empty
                        // marker, and is bound to its own state, so the stored one is kept across
                        // passes. The t0_2 tags are 5 to 9 here and 10 to 14 in the setup branch.
                        Object onNameChange = composer.M();
                        if (onNameChange == empty) {
                            onNameChange = new t0_2(5, name);
                            composer.h0(onNameChange);
                        }
                        // Name field gets V2.a_2.w() and 0, while phone and pin get 4 and 8 with
                        // flag 24624. None of these three is passed true or a box scope.
                        AddDeviceComponents.FormTextField(nameValue, (S2.c_2) onNameChange, M_2.D((G_2) Strings.nameLabel.getValue(), composer, 0), V2.a_2.w(), 0, false, null,
                                composer, 48, 112);
                        V_2 phone = this.phone;
                        String phoneValue = (String) phone.getValue();
                        Object onPhoneChange = composer.M();
                        if (onPhoneChange == empty) {
                            onPhoneChange = new t0_2(6, phone);
                            composer.h0(onPhoneChange);
                        }
                        AddDeviceComponents.FormTextField(phoneValue, (S2.c_2) onPhoneChange, M_2.D((G_2) Strings.phoneLabel.getValue(), composer, 0), V2.a_2.u(), 4, false, null,
                                composer, 24624, 96);
                        V_2 pin = this.pin;
                        String pinValue = (String) pin.getValue();
                        Object onPinChange = composer.M();
                        if (onPinChange == empty) {
                            onPinChange = new t0_2(7, pin);
                            composer.h0(onPinChange);
                        }
                        AddDeviceComponents.FormTextField(pinValue, (S2.c_2) onPinChange, M_2.D((G_2) Strings.pinLabel.getValue(), composer, 0), F0.d_2.u(), 8, false, null,
                                composer, 24624, 96);
                        // The number state holds a Number and is read as an int for the selector.
                        int numberValue = ((Number) number.getValue()).intValue();
                        Object onNumberChange = composer.M();
                        if (onNumberChange == empty) {
                            onNumberChange = new t0_2(8, number);
                            composer.h0(onNumberChange);
                        }
                        // The selector reports changes through the stored callback, which is bound
                        // to the number state.
                        AddDeviceComponents.NumberSelector(numberValue, (S2.c_2) onNumberChange, composer, 48);
                        boolean expanded = (Boolean) typeExpanded.getValue();
                        Object onExpandedChange = composer.M();
                        if (onExpandedChange == empty) {
                            onExpandedChange = new t0_2(9, typeExpanded);
                            composer.h0(onExpandedChange);
                        }
                        V_2 selectedType = this.selectedType;
                        // Type menu box is full width with top padding 16. Its content is a
                        // variant 0 DropdownContent given (selectedType, typeExpanded, uiState),
                        // which DropdownContent rotates for its option list.
                        I1_2.e(expanded, (S2.c_2) onExpandedChange,
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(emptyModifier,
                                1.0F), 0.0F, topPadding, 0.0F, 0.0F, 13),
                                k0.i_2.c(-1476099529, new DropdownContent(selectedType, typeExpanded, uiState, 0), composer), composer, 3504);
                        if (!(1.0F > 0.0)) {
                            D.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets this element take the column's leftover
                        // height, so the button row comes after it.
                        C.c_2.c(composer, new LayoutWeightElement(1.0F, true));
                        // Button row is full width with bottom padding 32, and its items are
                        // spaced 12 apart.
                        r_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(emptyModifier,
                                1.0F), 0.0F, 0.0F, 0.0F, 32, 7);
                        float spacing = 12;
                        m0_2 rowPolicy = k0_2.a(C.i_2.g(spacing), o0.c_2.m, composer, 6);
                        int rowKey = Long.hashCode(composer.T);
                        i0_2 rowLocals = composer.l();
                        r_2 rowModifier = o0.a_2.c(composer, buttonRowModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        c0.r_2.y(setMeasurePolicy, composer, rowPolicy);
                        c0.r_2.y(setLocals, composer, rowLocals);
                        if (composer.S || !T2.j_2.a(composer.M(), rowKey)) {
                            F0.a_2.t(rowKey, composer, rowKey, setCompositeKey);
                        }
                        c0.r_2.y(setModifier, composer, rowModifier);
                        r_2 weighted = n0_2.a(1.0F);
                        float buttonHeight = 50;
                        // Both buttons get the same weight 1 and height 50. The spacing value 12
                        // also sets their corner shape.
                        r_2 submitModifier = androidx.compose.foundation.layout.c_2.d(weighted, buttonHeight);
                        g0_2 buttonDefaults = v_2.a;
                        Z.u_2 submitColors = v_2.a(AppColors.accent, 0L, 0L, 0L, composer, 14);
                        J.d_2 shape = J.e_2.a(spacing);
                        // The submit handler is rebuilt when the composer reports the view model
                        // changed, or when nothing is stored, so it never keeps an earlier view
                        // model.
                        boolean viewModelChanged = composer.h(addDeviceViewModel);
                        Object onSubmit = composer.M();
                        if (viewModelChanged || onSubmit == empty) {
                            // The handler receives the name, phone, selectedType and pin states
                            // with tag 0. The number state is not passed.
                            AddDeviceSubmitAction submitClick = new AddDeviceSubmitAction(addDeviceViewModel, name, phone, selectedType, pin, 0);
                            composer.h0(submitClick);
                            onSubmit = submitClick;
                        }
                        I1_2.b((S2.a_2) onSubmit, submitModifier, false, shape, submitColors, null, null, null, AddDeviceComponents.submitButtonContent, composer, 805306368, 484);
                        r_2 cancelModifier = androidx.compose.foundation.layout.c_2.d(n0_2.a(1.0F), buttonHeight);
                        Z.u_2 cancelColors = v_2.a(v0.G_2.d(4279571733L), 0L, 0L, 0L, composer, 14);
                        // Cancel calls onBack directly, with the submit button's size and shape
                        // but a fixed color.
                        I1_2.b(onBack, cancelModifier, false, J.e_2.a(spacing), cancelColors, null, null, null, AddDeviceComponents.cancelButtonContent, composer, 805306368, 484);
                        // Each p(true) pairs with one a0 above, innermost first: button row, inner
                        // column, outer column. The counts must stay equal.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return w_2.a;
                }
            default:
                {
                    // Setup form with a header instead of a top bar
                    DeviceSetupViewModel setupViewModel = (DeviceSetupViewModel) viewModel;
                    f0_2 padding = (f0_2) o1;
                    q_2 composer = (q_2) o2;
                    int changed = (Integer) o3;
                    T2.j_2.e(padding, "padding");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Setup column fills the screen, with 24 horizontal and 40 top padding,
                        // and is wrapped by L_2.B like the add-device inner column. There is no
                        // separate outer column here.
                        r_2 columnModifier = L_2.B(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
                                24, 0.0F, 2), 0.0F, 40, 0.0F, 0.0F, 13), L_2.u(composer));
                        o0.h_2 horizontalAlignment = o0.c_2.q;
                        u_2 columnPolicy = s_2.a(C.i_2.c, horizontalAlignment, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        i0_2 locals = composer.l();
                        r_2 materialized = o0.a_2.c(composer, columnModifier);
                        N0.j_2.a.getClass();
                        N0.h_2 constructor = N0.i_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        N0.g setMeasurePolicy = N0.i_2.f;
                        c0.r_2.y(setMeasurePolicy, composer, columnPolicy);
                        N0.g setLocals = N0.i_2.e;
                        c0.r_2.y(setLocals, composer, locals);
                        N0.g setCompositeKey = N0.i_2.g_2;
                        if (composer.S || !T2.j_2.a(composer.M(), compositeKey)) {
                            F0.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        N0.g setModifier = N0.i_2.d;
                        c0.r_2.y(setModifier, composer, materialized);
                        // The title string is resolved through M_2.D. It is drawn as text in the
                        // accent color at size 22, in place of the top bar.
                        String title = M_2.D((G_2) Strings.title.getValue(), composer, 0);
                        long accent = AppColors.accent;
                        H2_2.b(title, null, accent, O_2.D(22), x_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                                262058);
                        A0.b_2 logo = u3.o_2.a(Drawables.logo(), composer);
                        long tint = v0.q_2.k;
                        r0_2.a(logo, null, androidx.compose.foundation.layout.c_2.i(emptyModifier, 90), tint, composer, 3504);
                        o0.i_2 verticalAlignment = o0.c_2.n;
                        r_2 subtitleRowModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
                        // Header row spans the width, arranged by C.i_2.a and aligned by o0.c_2.n.
                        // It holds only the subtitle, drawn at size 13.
                        m0_2 subtitleRowPolicy = k0_2.a(C.i_2.a, verticalAlignment, composer, 48);
                        int subtitleRowKey = Long.hashCode(composer.T);
                        i0_2 subtitleRowLocals = composer.l();
                        r_2 subtitleRowMaterialized = o0.a_2.c(composer, subtitleRowModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        c0.r_2.y(setMeasurePolicy, composer, subtitleRowPolicy);
                        c0.r_2.y(setLocals, composer, subtitleRowLocals);
                        if (composer.S || !T2.j_2.a(composer.M(), subtitleRowKey)) {
                            F0.a_2.t(subtitleRowKey, composer, subtitleRowKey, setCompositeKey);
                        }
                        c0.r_2.y(setModifier, composer, subtitleRowMaterialized);
                        H2_2.b(M_2.D((G_2) Strings.subtitle.getValue(), composer, 0), null, v0.q_2.f, O_2.D(13), null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 24960, 0, 262122);
                        // Closes the header row before the gap and fields, which go in the column.
                        composer.p(true);
                        C.c_2.c(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 22));
                        // Same field pattern as the add-device branch, but with
                        // DeviceSetupComponents fields and t0_2 tags 10 to 14.
                        V_2 name = this.name;
                        String nameValue = (String) name.getValue();
                        Object onNameChange = composer.M();
                        if (onNameChange == empty) {
                            onNameChange = new t0_2(10, name);
                            composer.h0(onNameChange);
                        }
                        DeviceSetupComponents.FormTextField(nameValue, (S2.c_2) onNameChange, M_2.D((G_2) Strings.nameLabel.getValue(), composer, 0), V2.a_2.w(), 0, false,
                                null, composer, 48, 112);
                        V_2 phone = this.phone;
                        String phoneValue = (String) phone.getValue();
                        Object onPhoneChange = composer.M();
                        if (onPhoneChange == empty) {
                            onPhoneChange = new t0_2(11, phone);
                            composer.h0(onPhoneChange);
                        }
                        DeviceSetupComponents.FormTextField(phoneValue, (S2.c_2) onPhoneChange, M_2.D((G_2) Strings.phoneLabel.getValue(), composer, 0), V2.a_2.u(), 4, false,
                                null, composer, 24624, 96);
                        V_2 pin = this.pin;
                        String pinValue = (String) pin.getValue();
                        Object onPinChange = composer.M();
                        if (onPinChange == empty) {
                            onPinChange = new t0_2(12, pin);
                            composer.h0(onPinChange);
                        }
                        DeviceSetupComponents.FormTextField(pinValue, (S2.c_2) onPinChange, M_2.D((G_2) Strings.pinLabel.getValue(), composer, 0), F0.d_2.u(), 8, false,
                                null, composer, 24624, 96);
                        int numberValue = ((Number) number.getValue()).intValue();
                        Object onNumberChange = composer.M();
                        if (onNumberChange == empty) {
                            onNumberChange = new t0_2(13, number);
                            composer.h0(onNumberChange);
                        }
                        // The number selector still comes from AddDeviceComponents, the same as in
                        // the add-device form.
                        AddDeviceComponents.NumberSelector(numberValue, (S2.c_2) onNumberChange, composer, 48);
                        boolean expanded = (Boolean) typeExpanded.getValue();
                        Object onExpandedChange = composer.M();
                        if (onExpandedChange == empty) {
                            onExpandedChange = new t0_2(14, typeExpanded);
                            composer.h0(onExpandedChange);
                        }
                        V_2 selectedType = this.selectedType;
                        // Uses a variant 2 DropdownContent, so its option list reads
                        // DeviceSetupUiState.
                        I1_2.e(expanded, (S2.c_2) onExpandedChange,
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(emptyModifier,
                                1.0F), 0.0F, 16, 0.0F, 0.0F, 13),
                                k0.i_2.c(1101458578, new DropdownContent(selectedType, typeExpanded, uiState, 2), composer), composer, 3504);
                        // The button row starts from F0.a_2.r's result and adds bottom padding 12
                        // instead of 32. This branch has no weighted element before it.
                        r_2 spacedModifier = F0.a_2.r(emptyModifier, 30, composer, emptyModifier, 1.0F);
                        float spacing = 12;
                        r_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.n(spacedModifier, 0.0F, 0.0F, 0.0F, spacing, 7);
                        m0_2 rowPolicy = k0_2.a(C.i_2.g(spacing), o0.c_2.m, composer, 6);
                        int rowKey = Long.hashCode(composer.T);
                        i0_2 rowLocals = composer.l();
                        r_2 rowModifier = o0.a_2.c(composer, buttonRowModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        c0.r_2.y(setMeasurePolicy, composer, rowPolicy);
                        c0.r_2.y(setLocals, composer, rowLocals);
                        if (composer.S || !T2.j_2.a(composer.M(), rowKey)) {
                            F0.a_2.t(rowKey, composer, rowKey, setCompositeKey);
                        }
                        c0.r_2.y(setModifier, composer, rowModifier);
                        r_2 weighted = n0_2.a(1.0F);
                        float buttonHeight = 50;
                        r_2 submitModifier = androidx.compose.foundation.layout.c_2.d(weighted, buttonHeight);
                        Z.u_2 submitColors = v_2.a(accent, 0L, 0L, 0L, composer, 14);
                        J.d_2 submitShape = J.e_2.a(spacing);
                        boolean viewModelChanged = composer.h(setupViewModel);
                        Object onSubmit = composer.M();
                        if (viewModelChanged || onSubmit == empty) {
                            // Same handler type as the add-device branch, but given the setup view
                            // model and tag 1.
                            onSubmit = new AddDeviceSubmitAction(setupViewModel, name, phone, selectedType, pin, 1);
                            composer.h0(onSubmit);
                        }
                        I1_2.b((S2.a_2) onSubmit, submitModifier, false, submitShape, submitColors, null, null, null, DeviceSetupComponents.submitButtonContent, composer, 805306368, 484);
                        r_2 cancelModifier = androidx.compose.foundation.layout.c_2.d(n0_2.a(1.0F), buttonHeight);
                        Z.u_2 cancelColors = v_2.a(v0.G_2.d(4279571733L), 0L, 0L, 0L, composer, 14);
                        J.d_2 cancelShape = J.e_2.a(spacing);
                        I1_2.b(this.onBack, cancelModifier, false, cancelShape, cancelColors, null, null, null, DeviceSetupComponents.cancelButtonContent, composer, 805306368, 484);
                        // Only two closes are needed here because the header row was closed
                        // earlier. These end the button row and the column.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return w_2.a;
                }
        }
    }

    /**
     * Setup constructor, which sets variant 1 and takes onBack last.
     */
    public FormContent(V_2 name, V_2 phone, V_2 pin, V_2 number, V_2 typeExpanded, V_2 selectedType, V_2 uiState,
            DeviceSetupViewModel viewModel, S2.a_2 onBack) {
        variant = 1;
        this.name = name;
        this.phone = phone;
        this.pin = pin;
        this.number = number;
        this.typeExpanded = typeExpanded;
        this.selectedType = selectedType;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }
}
