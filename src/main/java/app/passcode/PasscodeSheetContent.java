/*
 * Builds the content of the passcode bottom sheets: variant 0 renders the new-passcode form, and
 * any other value renders the change-passcode form. Each arm places a title, text fields bound to
 * the passcode strings in uiState, an optional error line and a submit button inside one column.
 * Typing reaches the view model through FormStateUpdater handlers, and the button through a
 * FormSubmitter. Each handler is cached in a composer slot and reused across calls. The text
 * fields and the button share containerColor, and the fields also take contentColor.
 */
package app.passcode;

import C.g0_2;
import C.s_2;
import C.u_2;
import C.v_2;

import K.X;

import Z.H2_2;
import Z.I1_2;
import Z.q1_2;
import Z.u2_2;
import Z.x1_2;

import app.changepassword.ChangePasswordButtons;
import app.dispatch.ComposeHelpers;

import c0.V_2;
import c0.i0_2;
import c0.q_2;

import c1.x_2;

import d0.O_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.r_2;

public final class PasscodeSheetContent implements Function3 {
    /**
     * 0 selects the new-passcode form; every other value falls to the default arm, which is the
     * change-passcode form.
     */
    public final /* synthetic */ int variant;
    /**
     * Passed to every text-field color set and as the first argument of the button colors in both
     * arms.
     */
    public final /* synthetic */ long containerColor;
    public final /* synthetic */ long contentColor;
    public final /* synthetic */ AppPasswordViewModel viewModel;
    /**
     * Holds an AppPasswordUiState; each read casts getValue() to that type, so any other value
     * held here makes the cast throw.
     */
    public final /* synthetic */ V_2 uiState;

    /**
     * The argument order differs from the field order: the colors come first and variant comes
     * last.
     */
    public PasscodeSheetContent(long containerColor, long contentColor, AppPasswordViewModel viewModel, V_2 uiState, int variant) {
        this.variant = variant;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object $this$ModalBottomSheet, Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        o0.o_2 modifierCompanion = o0.o_2.a;
        // Kept in a local so that every handler check compares the result of M() against the same
        // marker by reference.
        c0.e_2 this_$iv = c0.l_2.a;
        // Every field value below is read through getValue() where it is used, so each one
        // reflects the state at that read.
        V_2 uiState = this.uiState;
        AppPasswordViewModel appPasswordViewModel = this.viewModel;
        long contentColor = this.contentColor;
        long containerColor = this.containerColor;
        switch (this.variant) {
            case 0: {
                v_2 columnScope = (v_2) $this$ModalBottomSheet;
                q_2 $composer = (q_2) object;
                int changed = (Integer) object2;
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear: changed = 16 gives 16 & 0x11 = 16, so false, while 17 and 0 both give
                // true. When P returns false, the arm does nothing but call S.
                if ($composer.P(changed & 1, (changed & 0x11) != 16)) {
                    r_2 modifier3 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    // sectionSpacing 24 is also the gap under the title, so changing it moves both
                    // places.
                    float sectionSpacing = 24;
                    r_2 modifier = androidx.compose.foundation.layout.a_2.j(modifier3, sectionSpacing);
                    // bottomSpacing 32 is also passed to ComposeHelpers.rowWeight for the button
                    // row.
                    float bottomSpacing = 32;
                    r_2 modifier4 = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, bottomSpacing, 7);
                    o0.h_2 horizontalAlignment = o0.c_2.q;
                    u_2 columnMeasurePolicy = s_2.a(C.i_2.c, horizontalAlignment, $composer, 48);
                    int compositeKey = Long.hashCode($composer.T);
                    i0_2 currentCompositionLocalScope = $composer.l();
                    r_2 modifier5 = o0.a_2.c($composer, modifier4);
                    N0.j_2.a.getClass();
                    N0.h_2 factory = N0.i_2.b;
                    $composer.a0();
                    // If S is set, factory is passed to k; otherwise k0 is called. The four
                    // c0.r_2.y calls after this then pass, in order, the measure policy, the
                    // composition-local scope, the ensureNode step and finally the modifier.
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.k0();
                    }
                    c0.r_2.y(N0.i_2.f, $composer, columnMeasurePolicy);
                    c0.r_2.y(N0.i_2.e, $composer, currentCompositionLocalScope);
                    N0.g setResolved2 = N0.i_2.g_2;
                    // ensureNode runs only when S is set or when the slot read by M() no longer
                    // equals compositeKey, the hash of T taken above.
                    if ($composer.S || !Intrinsics.areEqual($composer.M(), compositeKey)) {
                        ComposeHelpers.ensureNode(compositeKey, $composer, compositeKey, setResolved2);
                    }
                    c0.r_2.y(N0.i_2.d, $composer, modifier5);
                    long titleSize = O_2.D(20);
                    x_2 fontWeight = x_2.n;
                    long textColor = v0.q_2.f;
                    // Title drawn at O_2.D(20) with weight x_2.n in textColor; the trailing
                    // integers are fixed flag arguments of H2_2.b.
                    H2_2.b("تنظیم رمز عبور جدید", null, textColor, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597830, 0, 262058);
                    C.c_2.c($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, sectionSpacing));
                    // The field's text is tempPasscode from the state at this read, not from any
                    // local copy held in this class.
                    String currentPasscode = ((AppPasswordUiState) uiState.getValue()).tempPasscode;
                    r_2 formWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    d1.s_2 options = new d1.s_2();
                    // New d1.s_2 and X(8, 123) objects are built for each field on every call;
                    // both fields in this arm get identical ones.
                    X keyboardOptions = new X(8, 123);
                    float cornerRadius = 12;
                    J.d_2 formCornerRadius = J.e_2.a(cornerRadius);
                    q1_2 textFieldDefaults = q1_2.a;
                    // textColor fills the first two color arguments, and containerColor and
                    // contentColor fill the fourth and fifth, so every field in both arms is given
                    // the same color arguments.
                    u2_2 textFieldColors = q1_2.c(textColor, textColor, 0L, containerColor, contentColor, 0L, 0L, $composer, 2147477500);
                    // The handler is rebuilt only when h(viewModel) reports true or the slot holds
                    // the c0.l_2.a marker. Otherwise the stored instance is reused and the field
                    // keeps the same callback. FormStateUpdater code 4 is bound to tempPasscode, and
                    // code 5 below to tempConfirmPasscode.
                    boolean passcodeHandlerStale = $composer.h(appPasswordViewModel);
                    Object onPasscodeChange = $composer.M();
                    if (passcodeHandlerStale || onPasscodeChange == this_$iv) {
                        onPasscodeChange = new FormStateUpdater(appPasswordViewModel, 4);
                        $composer.h0(onPasscodeChange);
                    }
                    // SecuritySettingsKt.singletonCase8 goes in the seventh argument; the confirm
                    // field passes singletonCase9, and the change form passes 11, 12 and 13.
                    x1_2.a(currentPasscode, (Function1) onPasscodeChange, formWidth, false, false, null, SecuritySettingsKt.singletonCase8, null, null, options, keyboardOptions, null, false, 0, 0, formCornerRadius, textFieldColors, $composer, 1573248, 196608, 2047928);
                    float fieldSpacing = 16;
                    C.c_2.c($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, fieldSpacing));
                    // The second field reads tempConfirmPasscode, 16 below the first, and its
                    // handler gets its own slot through the same check.
                    String confirmPasscode = ((AppPasswordUiState) uiState.getValue()).tempConfirmPasscode;
                    r_2 formModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    d1.s_2 formOptions = new d1.s_2();
                    X keyboardOptions2 = new X(8, 123);
                    J.d_2 formCornerRadius2 = J.e_2.a(cornerRadius);
                    u2_2 textFieldColors2 = q1_2.c(textColor, textColor, 0L, containerColor, contentColor, 0L, 0L, $composer, 2147477500);
                    boolean confirmHandlerStale = $composer.h(appPasswordViewModel);
                    Object onConfirmChange = $composer.M();
                    if (confirmHandlerStale || onConfirmChange == this_$iv) {
                        onConfirmChange = new FormStateUpdater(appPasswordViewModel, 5);
                        $composer.h0(onConfirmChange);
                    }
                    x1_2.a(confirmPasscode, (Function1) onConfirmChange, formModifier, false, false, null, SecuritySettingsKt.singletonCase9, null, null, formOptions, keyboardOptions2, null, false, 0, 0, formCornerRadius2, textFieldColors2, $composer, 1573248, 196608, 2047928);
                    // Both arms read the same errorMessage field, and only a non-null value adds
                    // the 16 spacer and the message text.
                    String errorMessage = ((AppPasswordUiState) uiState.getValue()).errorMessage;
                    if (errorMessage == null) {
                        // Each branch passes its own key to X before p(false): -324080120 when
                        // there is no error and -324080119 when there is one.
                        $composer.X(-324080120);
                        $composer.p(false);
                    } else {
                        $composer.X(-324080119);
                        C.c_2.c($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, fieldSpacing));
                        // The message is drawn in v0.q_2.g at O_2.D(13), smaller than the title at
                        // 20.
                        H2_2.b(errorMessage, null, v0.q_2.g, O_2.D(13), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24960, 0, 262122);
                        $composer.p(false);
                    }
                    r_2 rowModifier = ComposeHelpers.rowWeight(modifierCompanion, bottomSpacing, $composer, modifierCompanion, 1.0F);
                    J.d_2 cardRadius = J.e_2.a(cornerRadius);
                    g0_2 cardDefaults2 = Z.v_2.a;
                    // The button colors reuse containerColor, with v0.q_2.b as the second color.
                    Z.u_2 cardColors = Z.v_2.a(containerColor, v0.q_2.b, 0L, 0L, $composer, 12);
                    // Example: isLoading true gives submitEnabled false, so the button is
                    // disabled; isLoading false enables it.
                    boolean submitEnabled = !((AppPasswordUiState) uiState.getValue()).isLoading;
                    boolean submitHandlerStale = $composer.h(appPasswordViewModel);
                    Object onSubmit = $composer.M();
                    if (submitHandlerStale || onSubmit == this_$iv) {
                        // FormSubmitter code 1 belongs to this new-passcode sheet; the change
                        // sheet below uses code 0.
                        onSubmit = new FormSubmitter(appPasswordViewModel, 1);
                        $composer.h0(onSubmit);
                    }
                    // The button content is ChangePasswordButtons variant 5 over the same uiState,
                    // under the fixed key 1871576767; the change arm uses variant 4 and a
                    // different key.
                    I1_2.b((Function0) onSubmit, rowModifier, submitEnabled, cardRadius, cardColors, null, null, null, k0.i_2.c(1871576767, new ChangePasswordButtons(5, uiState), $composer), $composer, 805306416, 480);
                    // Reached only on the path where P returned true, after the button has been
                    // added.
                    $composer.p(true);
                } else {
                    $composer.S();
                }
                return unit;
            }
            // Change-passcode form. The old, new and confirm-new fields are bound to FormStateUpdater
            // codes 1, 2 and 3, each with the same handler-reuse check as the first arm.
            default: {
                v_2 columnScope = (v_2) $this$ModalBottomSheet;
                q_2 $composer = (q_2) object;
                int changed = (Integer) object2;
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // Applies the same changed-flag test and skip path as the first arm; the
                // full-width layout, the 24 and 32 spacing and the node setup below match it as
                // well.
                if ($composer.P(changed & 1, (changed & 0x11) != 16)) {
                    r_2 modifier6 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    float sectionSpacing = 24;
                    r_2 modifier7 = androidx.compose.foundation.layout.a_2.j(modifier6, sectionSpacing);
                    float bottomSpacing = 32;
                    r_2 modifier8 = androidx.compose.foundation.layout.a_2.n(modifier7, 0.0F, 0.0F, 0.0F, bottomSpacing, 7);
                    o0.h_2 horizontalAlignment = o0.c_2.q;
                    u_2 columnMeasurePolicy2 = s_2.a(C.i_2.c, horizontalAlignment, $composer, 48);
                    int compositeKey = Long.hashCode($composer.T);
                    i0_2 currentCompositionLocalScope2 = $composer.l();
                    r_2 modifier9 = o0.a_2.c($composer, modifier8);
                    N0.j_2.a.getClass();
                    N0.h_2 factory2 = N0.i_2.b;
                    $composer.a0();
                    if ($composer.S) {
                        $composer.k(factory2);
                    } else {
                        $composer.k0();
                    }
                    c0.r_2.y(N0.i_2.f, $composer, columnMeasurePolicy2);
                    c0.r_2.y(N0.i_2.e, $composer, currentCompositionLocalScope2);
                    N0.g setResolved = N0.i_2.g_2;
                    if ($composer.S || !Intrinsics.areEqual($composer.M(), compositeKey)) {
                        ComposeHelpers.ensureNode(compositeKey, $composer, compositeKey, setResolved);
                    }
                    c0.r_2.y(N0.i_2.d, $composer, modifier9);
                    long titleSize = O_2.D(20);
                    x_2 fontWeight2 = x_2.n;
                    long textColor = v0.q_2.f;
                    // Title of the change form, drawn at the same size, weight and color as the
                    // new-passcode title.
                    H2_2.b("تغییر رمز عبور", null, textColor, titleSize, fontWeight2, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597830, 0, 262058);
                    C.c_2.c($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, sectionSpacing));
                    // Three fields follow, reading oldPasscode, newPasscode and confirmNewPasscode
                    // from the state at each read, separated by 16 spacers.
                    String oldPasscode = ((AppPasswordUiState) uiState.getValue()).oldPasscode;
                    r_2 modifier10 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    d1.s_2 field2Options = new d1.s_2();
                    X keyboardOptions3 = new X(8, 123);
                    float cornerRadius = 12;
                    // All three fields and the button use corner radius 12, each taken from its
                    // own J.e_2.a call.
                    J.d_2 oldPasscodeShape = J.e_2.a(cornerRadius);
                    q1_2 textFieldDefaults = q1_2.a;
                    u2_2 textFieldColors = q1_2.c(textColor, textColor, 0L, containerColor, contentColor, 0L, 0L, $composer, 2147477500);
                    boolean oldPasscodeHandlerStale = $composer.h(appPasswordViewModel);
                    Object onOldPasscodeChange = $composer.M();
                    if (oldPasscodeHandlerStale || onOldPasscodeChange == this_$iv) {
                        onOldPasscodeChange = new FormStateUpdater(appPasswordViewModel, 1);
                        $composer.h0(onOldPasscodeChange);
                    }
                    x1_2.a(oldPasscode, (Function1) onOldPasscodeChange, modifier10, false, false, null, SecuritySettingsKt.singletonCase11, null, null, field2Options, keyboardOptions3, null, false, 0, 0, oldPasscodeShape, textFieldColors, $composer, 1573248, 196608, 2047928);
                    float fieldSpacing = 16;
                    C.c_2.c($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, fieldSpacing));
                    String newPasscode = ((AppPasswordUiState) uiState.getValue()).newPasscode;
                    r_2 field3Width = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    d1.s_2 field3Options = new d1.s_2();
                    X keyboardOptions4 = new X(8, 123);
                    J.d_2 newPasscodeShape = J.e_2.a(cornerRadius);
                    u2_2 textFieldColors3 = q1_2.c(textColor, textColor, 0L, containerColor, contentColor, 0L, 0L, $composer, 2147477500);
                    boolean newPasscodeHandlerStale = $composer.h(appPasswordViewModel);
                    Object onNewPasscodeChange = $composer.M();
                    if (newPasscodeHandlerStale || onNewPasscodeChange == this_$iv) {
                        onNewPasscodeChange = new FormStateUpdater(appPasswordViewModel, 2);
                        $composer.h0(onNewPasscodeChange);
                    }
                    x1_2.a(newPasscode, (Function1) onNewPasscodeChange, field3Width, false, false, null, SecuritySettingsKt.singletonCase12, null, null, field3Options, keyboardOptions4, null, false, 0, 0, newPasscodeShape, textFieldColors3, $composer, 1573248, 196608, 2047928);
                    C.c_2.c($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, fieldSpacing));
                    String confirmNewPasscode = ((AppPasswordUiState) uiState.getValue()).confirmNewPasscode;
                    r_2 field4Width = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    d1.s_2 field4Options = new d1.s_2();
                    X keyboardOptions5 = new X(8, 123);
                    J.d_2 confirmNewPasscodeShape = J.e_2.a(cornerRadius);
                    u2_2 textFieldColors4 = q1_2.c(textColor, textColor, 0L, containerColor, contentColor, 0L, 0L, $composer, 2147477500);
                    boolean confirmNewHandlerStale = $composer.h(appPasswordViewModel);
                    Object onConfirmNewChange = $composer.M();
                    if (confirmNewHandlerStale || onConfirmNewChange == this_$iv) {
                        onConfirmNewChange = new FormStateUpdater(appPasswordViewModel, 3);
                        $composer.h0(onConfirmNewChange);
                    }
                    x1_2.a(confirmNewPasscode, (Function1) onConfirmNewChange, field4Width, false, false, null, SecuritySettingsKt.singletonCase13, null, null, field4Options, keyboardOptions5, null, false, 0, 0, confirmNewPasscodeShape, textFieldColors4, $composer, 1573248, 196608, 2047928);
                    // The null check mirrors the first arm, with key -1882152193 when there is no
                    // error and -1882152192 when there is one.
                    String errorMessage = ((AppPasswordUiState) uiState.getValue()).errorMessage;
                    if (errorMessage == null) {
                        $composer.X(-1882152193);
                        $composer.p(false);
                    } else {
                        $composer.X(-1882152192);
                        C.c_2.c($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, fieldSpacing));
                        H2_2.b(errorMessage, null, v0.q_2.g, O_2.D(13), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24960, 0, 262122);
                        $composer.p(false);
                    }
                    r_2 confirmRowModifier = ComposeHelpers.rowWeight(modifierCompanion, bottomSpacing, $composer, modifierCompanion, 1.0F);
                    J.d_2 confirmCardRadius = J.e_2.a(cornerRadius);
                    g0_2 cardDefaults = Z.v_2.a;
                    Z.u_2 confirmCardColors = Z.v_2.a(containerColor, v0.q_2.b, 0L, 0L, $composer, 12);
                    // The same isLoading rule applies here; a press runs FormSubmitter code
                    // 0.
                    boolean confirmCardEnabled = !((AppPasswordUiState) uiState.getValue()).isLoading;
                    boolean submitHandlerStale = $composer.h(appPasswordViewModel);
                    Object onSubmit = $composer.M();
                    if (submitHandlerStale || onSubmit == this_$iv) {
                        onSubmit = new FormSubmitter(appPasswordViewModel, 0);
                        $composer.h0(onSubmit);
                    }
                    // The button content is ChangePasswordButtons variant 4 under key -87290072.
                    I1_2.b((Function0) onSubmit, confirmRowModifier, confirmCardEnabled, confirmCardRadius, confirmCardColors, null, null, null, k0.i_2.c(-87290072, new ChangePasswordButtons(4, uiState), $composer), $composer, 805306416, 480);
                    $composer.p(true);
                } else {
                    $composer.S();
                }
                // Returns Unit whether the form was drawn or skipped.
                return unit;
            }
        }
    }
}
