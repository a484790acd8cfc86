/*
 * Builds a settings screen with Jetpack Compose: a top bar, a header with two labelled icons, a
 * list area whose content is built from a view model's state, and a full-width bottom button.
 * SettingsScreen receives or resolves a SettingsViewModel, observes its state, and passes state
 * and view model to the list content and the button handler. ZoneCard draws one zone as two
 * mirrored ZoneToggleRows around a number badge, and each row draws a StatusIndicator. Each
 * function takes the composer plus an int of bit flags in which every parameter owns a slot of
 * bits, and callers forward slots by shifting. Each function ends by storing an object holding its
 * arguments into the scope returned by composer.s() when that scope is non-null.
 */
package app.settings.ui;

import B0.J_2;

import C.O_2;
import C.g0_2;
import C.i_2;
import C.k0_2;
import C.m0_2;
import C.s_2;
import C.u_2;

import screen.ScreenContent;

import K.ZoneLambda;

import N0.j_2;

import T2.Reflection;

import T3.ButtonSlots;

import Z.ClickAdapter;
import Z.H2_2;
import Z.I1_2;
import Z.r0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.V_2;
import c0.l_2;
import c0.n0_2;
import c0.q_2;

import c1.ContentLambda;

import d0.L_2;

import o0.o_2;
import o0.r_2;

import app.proto.StateDispatcher;

import u3.x_2;

import v0.F_2;
import v0.G_2;
import v0.M_2;

/**
 * Groups the screen's composable functions as static methods sharing one static field; it has no
 * instance state.
 */
public abstract class ZoneScreenKt {
    // Content of the bottom button.
    public static final k0.d_2 contentLambda;

    static {
        // Created once when the class loads, so every SettingsScreen pass hands the same instance
        // to I1_2.b as the button's content argument.
        contentLambda = new k0.d_2(-1229859972, new ButtonSlots(12), false);
    }

    /**
     * Parameter slots in changed are 0xe for viewModel and 0x70 for onBack; bit 0 of changed
     * decides whether the given viewModel is used or one is resolved here.
     */
    public static final void SettingsScreen(SettingsViewModel viewModel, S2.a_2 onBack, q_2 composer, int changed) {
        composer.Y(664073122);
        // The viewModel slot is always marked 2 whatever its value; the onBack slot gets 32 when
        // composer.h(onBack) is true, else 16. Example: changed 0 with h false gives 0 | 2 | 16 =
        // 18.
        int dirty = changed | 2 | (composer.h(onBack) ? 32 : 16);
        SettingsViewModel settingsViewModel;
        // (dirty & 0x13) equals 18 only with bit 0 clear and bits 1 and 4 set. In the example 18 &
        // 0x13 = 18, so nothing is drawn; with h true dirty is 34, 34 & 0x13 = 2, and the screen
        // is drawn.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            composer.U();
            int flags;
            // Bit 0 of changed together with a false composer.z() keeps the caller's viewModel;
            // otherwise the default branch resolves one. Both paths clear the viewModel slot with
            // ~0xe, leaving the onBack bits that ActionItem reads later.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                flags = dirty & ~0xe;
                settingsViewModel = viewModel;
            } else {
                // Default argument: resolve the view model from the current store owner.
                composer.X(-924953623);
                ViewModelStoreOwner owner = W1.a_2.a(composer);
                // Resolution below needs this owner's store and extras, so a missing owner throws
                // instead of continuing.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                V1.c_2 extras = F0.d_2.l(owner);
                N3.a_2 koinScope = A3.c_2.a(composer);
                // Resolution uses the owner's ViewModelStore, extras taken from the owner and the
                // scope from A3.c_2.a, with null in the other slots; the result is cast to
                // SettingsViewModel.
                ViewModel resolved = Q3.b_2.resolveViewModel(Reflection.getOrCreateKotlinClass(SettingsViewModel.class),
                        owner.getViewModelStore(), null, extras, null, koinScope, null);
                composer.p(false);
                settingsViewModel = (SettingsViewModel) resolved;
                flags = dirty & ~0xe;
            }
            composer.q();
            // uiState wraps settingsViewModel.state for this pass and is one of the two keys that
            // decide whether the list content object is rebuilt.
            V_2 uiState = x_2.x(settingsViewModel.state, composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long background = b4.ZoneColors.background;
            F_2 rectangle = G_2.a;
            // The root fills its space, paints ZoneColors.background with the rectangle shape, and
            // then takes spacing (16) as the only non-zero padding value passed to a_2.n.
            r_2 rootModifier = androidx.compose.foundation.a_2.b(fillElement, background, rectangle);
            float spacing = 16;
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(rootModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            o0.h_2 horizontalAlignment = o0.c_2.q;
            u_2 columnPolicy = s_2.a(i_2.c, horizontalAlignment, composer, 48);
            // Every layout node in this file is set up in this order: read key hash and locals,
            // materialize the modifier, call a0, then k(nodeFactory) when composer.S is set or k0
            // otherwise, and finally apply measure policy, locals, key hash and modifier through
            // c0.r_2.y.
            int keyHash = Long.hashCode(composer.T);
            c0.i0_2 locals = composer.l();
            r_2 columnMaterialized = o0.a_2.c(composer, columnModifier);
            j_2.a.getClass();
            N0.h_2 nodeFactory = N0.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            N0.g setMeasurePolicy = N0.i_2.f;
            c0.r_2.y(setMeasurePolicy, composer, columnPolicy);
            N0.g setLocals = N0.i_2.e;
            c0.r_2.y(setLocals, composer, locals);
            N0.g setKeyHash = N0.i_2.g_2;
            // The key hash is applied only when composer.S is set or the value from composer.M()
            // differs from it; otherwise that write is skipped.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                F0.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            N0.g setModifier = N0.i_2.d;
            c0.r_2.y(setModifier, composer, columnMaterialized);
            // The top bar shows the screenTitle resource and receives onBack; flags & 0x70
            // forwards only the onBack slot bits.
            app.ui.relay.SheetKt.ActionItem((u3.G_2) app.resources.ResourceKeys.screenTitle.getValue(), onBack, false, null, null, null, composer,
                    flags & 0x70, 60);
            float padding = 24;
            o_2 modifier = o_2.a;
            // The header modifier combines padding 24 and the fraction 1.0F; the o_2.a companion
            // is reused as the base modifier for most children below.
            r_2 headerModifier = androidx.compose.foundation.layout.a_2.l(F0.a_2.r(modifier, padding, composer, modifier, 1.0F),
                    padding, 0.0F, 2);
            C.e_2 headerArrangement = i_2.f;
            o0.i_2 verticalAlignment = o0.c_2.n;
            // The header row places its two label rows with i_2.f and aligns them with o0.c_2.n,
            // the same vertical alignment the label rows use.
            m0_2 headerPolicy = k0_2.a(headerArrangement, verticalAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            c0.i0_2 headerLocals = composer.l();
            r_2 headerMaterialized = o0.a_2.c(composer, headerModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c0.r_2.y(setMeasurePolicy, composer, headerPolicy);
            c0.r_2.y(setLocals, composer, headerLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), headerKeyHash)) {
                F0.a_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            c0.r_2.y(setModifier, composer, headerMaterialized);
            O_2 startArrangement = i_2.a;
            // The first label row starts from i_2.a and holds, in order, the accent label text, a
            // gap of 8 and the share icon.
            m0_2 mainLabelPolicy = k0_2.a(startArrangement, verticalAlignment, composer, 48);
            int mainLabelKeyHash = Long.hashCode(composer.T);
            c0.i0_2 mainLabelLocals = composer.l();
            r_2 mainLabelMaterialized = o0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c0.r_2.y(setMeasurePolicy, composer, mainLabelPolicy);
            c0.r_2.y(setLocals, composer, mainLabelLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), mainLabelKeyHash)) {
                F0.a_2.t(mainLabelKeyHash, composer, mainLabelKeyHash, setKeyHash);
            }
            c0.r_2.y(setModifier, composer, mainLabelMaterialized);
            long accent = b4.ZoneColors.accent;
            long fontSize = d0.O_2.D(16);
            c1.x_2 fontWeight = c1.x_2.n;
            // Label text uses ZoneColors.accent at size 16 with weight c1.x_2.n; the second label
            // further down uses the same style.
            H2_2.b("زون های اصلی", null, accent, fontSize, fontWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 262058);
            float gap = 8;
            C.c_2.c(composer, androidx.compose.foundation.layout.c_2.m(modifier, gap));
            // Vector icon is built once and cached.
            B0.g shareIcon = x_2.k_2;
            // All sizes and the viewport are 24.0F, and the single path is filled with a solid M_2
            // brush of v0.q_2.b before e() produces the icon that is written back to x_2.k_2.
            if (shareIcon == null) {
                B0.f_2 iconBuilder = new B0.f_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = J_2.a;
                M_2 fill = new M_2(v0.q_2.b);
                B0.h_2 path = new B0.h_2(0);
                path.h(18.0F, 16.08F);
                path.c(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                path.f(8.91F, 12.7F);
                path.c(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                path.j(-0.04F, -0.47F, -0.09F, -0.7F);
                path.g(7.05F, -4.11F);
                path.c(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                path.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.j(-1.34F, -3.0F, -3.0F, -3.0F);
                path.j(-3.0F, 1.34F, -3.0F, 3.0F);
                path.c(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                path.f(8.04F, 9.81F);
                path.b(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.j(1.34F, 3.0F, 3.0F, 3.0F);
                path.c(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                path.g(7.12F, 4.16F);
                path.c(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                path.c(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                path.c(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                path.j(-1.31F, -2.92F, -2.92F, -2.92F);
                path.a();
                B0.f_2.d(iconBuilder, path.a, fill);
                shareIcon = iconBuilder.e();
                x_2.k_2 = shareIcon;
            }
            // The icon reuses padding (24) as its size, is tinted accent and has no content
            // description.
            r0_2.b(shareIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, padding), accent, composer, 3504, 0);
            // Each a0 opening in this method is balanced by one p(true); this one balances the
            // first label row, so the next row becomes its sibling inside the header.
            composer.p(true);
            m0_2 wirelessLabelPolicy = k0_2.a(startArrangement, verticalAlignment, composer, 48);
            int wirelessLabelKeyHash = Long.hashCode(composer.T);
            c0.i0_2 wirelessLabelLocals = composer.l();
            r_2 wirelessLabelMaterialized = o0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c0.r_2.y(setMeasurePolicy, composer, wirelessLabelPolicy);
            c0.r_2.y(setLocals, composer, wirelessLabelLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), wirelessLabelKeyHash)) {
                F0.a_2.t(wirelessLabelKeyHash, composer, wirelessLabelKeyHash, setKeyHash);
            }
            c0.r_2.y(setModifier, composer, wirelessLabelMaterialized);
            // Vector icon is built once and cached.
            B0.g antennaIcon = a.a_2.h;
            // Same null-checked build as the share icon, stored in a.a_2.h; its path has three
            // figures, each ended by a call to path.a().
            if (antennaIcon == null) {
                B0.f_2 iconBuilder = new B0.f_2("Filled.SettingsInputAntenna", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = J_2.a;
                M_2 fill = new M_2(v0.q_2.b);
                B0.h_2 path = new B0.h_2(0);
                path.h(12.0F, 5.0F);
                path.c(-3.87F, 0.0F, -7.0F, 3.13F, -7.0F, 7.0F);
                path.e(2.0F);
                path.c(0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F);
                path.j(5.0F, 2.24F, 5.0F, 5.0F);
                path.e(2.0F);
                path.c(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                path.a();
                path.h(13.0F, 14.29F);
                path.c(0.88F, -0.39F, 1.5F, -1.26F, 1.5F, -2.29F);
                path.c(0.0F, -1.38F, -1.12F, -2.5F, -2.5F, -2.5F);
                path.i(9.5F, 10.62F, 9.5F, 12.0F);
                path.c(0.0F, 1.02F, 0.62F, 1.9F, 1.5F, 2.29F);
                path.l(3.3F);
                path.f(7.59F, 21.0F);
                path.f(9.0F, 22.41F);
                path.g(3.0F, -3.0F);
                path.g(3.0F, 3.0F);
                path.f(16.41F, 21.0F);
                path.f(13.0F, 17.59F);
                path.l(-3.3F);
                path.a();
                path.h(12.0F, 1.0F);
                path.b(5.93F, 1.0F, 1.0F, 5.93F, 1.0F, 12.0F);
                path.e(2.0F);
                path.c(0.0F, -4.97F, 4.03F, -9.0F, 9.0F, -9.0F);
                path.j(9.0F, 4.03F, 9.0F, 9.0F);
                path.e(2.0F);
                path.c(0.0F, -6.07F, -4.93F, -11.0F, -11.0F, -11.0F);
                path.a();
                B0.f_2.d(iconBuilder, path.a, fill);
                antennaIcon = iconBuilder.e();
                a.a_2.h = antennaIcon;
            }
            // Here the icon comes before the gap and the text, the reverse of the first label row,
            // so the two label rows mirror each other.
            r0_2.b(antennaIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, padding), accent, composer, 3504, 0);
            C.c_2.c(composer, androidx.compose.foundation.layout.c_2.m(modifier, gap));
            H2_2.b("زون های بیسیم", null, accent, d0.O_2.D(16), fontWeight,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            // The first p(true) balances the wireless label row and the second the header row, so
            // the spacer built from c_2.d with spacing that follows belongs to the column.
            composer.p(true);
            composer.p(true);
            C.c_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            r_2 listWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the list box weight 1 with fill on, so it
            // takes the column height left over after the header, spacer and button.
            r_2 listModifier = listWidth.e(new LayoutWeightElement(1.0F, true));
            L0.O_2 listBoxPolicy = C.o_2.d(o0.c_2.d, false);
            int listKeyHash = Long.hashCode(composer.T);
            c0.i0_2 listLocals = composer.l();
            r_2 listMaterialized = o0.a_2.c(composer, listModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c0.r_2.y(setMeasurePolicy, composer, listBoxPolicy);
            c0.r_2.y(setLocals, composer, listLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), listKeyHash)) {
                F0.a_2.t(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            c0.r_2.y(setModifier, composer, listMaterialized);
            // Vertical divider line centered behind the list.
            r_2 dividerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.d(modifier,
                    260), 1), v0.q_2.b(0.3F, v0.q_2.d), rectangle);
            o0.j_2 centerAlignment = o0.c_2.h;
            C.o_2.a(androidx.compose.foundation.layout.b_2.a.a(dividerModifier, centerAlignment), composer, 0);
            g0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(padding);
            C.g itemSpacing = i_2.g(spacing);
            // Uses | rather than ||, so composer.f and composer.h both run on every pass. A new
            // ContentLambda is built when either returns true or composer.M() returns the l_2.a
            // value, and is handed to h0 so later passes reuse it.
            boolean contentInvalid = composer.f(uiState) | composer.h(settingsViewModel);
            Object listContent = composer.M();
            c0.e_2 emptySlot = l_2.a;
            if (contentInvalid || listContent == emptySlot) {
                listContent = new ContentLambda(2, uiState, settingsViewModel);
                composer.h0(listContent);
            }
            // The list area fills its box through fillElement, with content padding built from 24
            // and item spacing of 16; the remembered ContentLambda supplies its content.
            a.a_2.e(24966, 490, itemSpacing, contentPadding, null, (S2.c_2) listContent, composer, null, fillElement, null, null, false);
            composer.p(true);
            // The bottom button spans width fraction 1.0F, is padded by 24, sized with 50, uses
            // accent as its first color argument and a shape of 12.
            r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), padding), 50);
            Z.u_2 buttonColors = Z.v_2.a(accent, 0L, 0L, 0L, composer, 14);
            J.d_2 buttonShape = J.e_2.a(12);
            // Same reuse rule as the list content, keyed only on settingsViewModel: a new
            // StateDispatcher is made when composer.h returns true or the slot holds l_2.a.
            boolean viewModelChanged = composer.h(settingsViewModel);
            Object onButtonClick = composer.M();
            if (viewModelChanged || onButtonClick == emptySlot) {
                onButtonClick = new StateDispatcher(2, settingsViewModel);
                composer.h0(onButtonClick);
            }
            I1_2.b((S2.a_2) onButtonClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, contentLambda, composer,
                    805306416, 484);
            // Balances the root column's a0 call.
            composer.p(true);
        } else {
            // Nothing is drawn here and the parameter is kept as the view model for the scope
            // object below.
            composer.S();
            settingsViewModel = viewModel;
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The scope object gets the original changed value and settingsViewModel, which after
            // the default branch is the resolved instance rather than the parameter.
            restartScope.d = new ScreenContent(changed, 22, settingsViewModel, onBack);
        }
    }

    // A clickable row with a status box, the title and an arrow icon; mirrored when textOnRight is set.
    public static final void ZoneToggleRow(String title, boolean isEnabled, boolean textOnRight, S2.a_2 onClick, r_2 modifier,
            q_2 composer, int changed) {
        // Both checks throw before any composer call, so a null title or onClick never reaches the
        // composer.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(-2023813968);
        int dirty;
        // Slots: title 0x6, isEnabled 0x30, textOnRight 0x180, onClick 0xc00, modifier 0x6000. A
        // zero slot is filled by testing the value, the high code (4, 32, 256, 2048, 16384) when
        // the test is true, the low code otherwise; a non-zero slot from the caller is kept.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(textOnRight) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.f(modifier) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 0 and the low bit of every slot; drawing is skipped only when the
        // result is exactly 9362 (2+16+128+1024+8192), that is bit 0 clear and every slot holding
        // its low code.
        if (composer.P(flags & 1, (flags & 0x2493) != 9362)) {
            // The modifier chain is built in order: size 80 via c_2.d, L_2.h with shape 8, surface
            // background, then the click handler from a_2.e.
            r_2 clippedModifier = L_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 80), J.e_2.a(8));
            long surface = b4.ZoneColors.surface;
            F_2 rectangle = G_2.a;
            r_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, surface, rectangle);
            // clickChanged is 1 only when the onClick slot (0x1c00) reads exactly 2048; then, or
            // when the slot holds l_2.a, a new ClickAdapter around onClick is made and stored by
            // h0, otherwise the stored one is reused.
            int clickChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
            Object clickHandler = composer.M();
            if (clickChanged != 0 || clickHandler == l_2.a) {
                clickHandler = new ClickAdapter(onClick, 26);
                composer.h0(clickHandler);
            }
            r_2 clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, false, null, (S2.a_2) clickHandler, 15);
            L0.O_2 boxPolicy = C.o_2.d(o0.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            c0.i0_2 locals = composer.l();
            r_2 boxMaterialized = o0.a_2.c(composer, clickableModifier);
            j_2.a.getClass();
            N0.h_2 nodeFactory = N0.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            N0.g setMeasurePolicy = N0.i_2.f;
            c0.r_2.y(setMeasurePolicy, composer, boxPolicy);
            N0.g setLocals = N0.i_2.e;
            c0.r_2.y(setLocals, composer, locals);
            N0.g setKeyHash = N0.i_2.g_2;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                F0.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            N0.g setModifier = N0.i_2.d;
            c0.r_2.y(setModifier, composer, boxMaterialized);
            o_2 companion = o_2.a;
            // When enabled, a strip built from 1.0F and 4 is painted accent and aligned to
            // o0.c_2.i when textOnRight is true or o0.c_2.g otherwise, so it sits on the mirrored
            // side.
            if (isEnabled) {
                // Accent bar on the side of the enabled row.
                composer.X(292492092);
                r_2 barModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.b(companion,
                        1.0F), 4), b4.ZoneColors.accent, rectangle);
                o0.j_2 barAlignment = textOnRight ? o0.c_2.i : o0.c_2.g;
                C.o_2.a(androidx.compose.foundation.layout.b_2.a.a(barModifier, barAlignment), composer, 0);
                composer.p(false);
            } else {
                // The disabled branch opens and closes its own group key with nothing inside, so
                // both branches make one X call and one p(false) call.
                composer.X(292765016);
                composer.p(false);
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float horizontalPadding = 12;
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillElement, horizontalPadding, 0.0F, 2);
            o0.i_2 verticalAlignment = o0.c_2.n;
            // Arrangement i_2.b when textOnRight, i_2.a otherwise; together with the reversed
            // child order below this mirrors the row.
            m0_2 rowPolicy = k0_2.a(textOnRight ? i_2.b : i_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            c0.i0_2 rowLocals = composer.l();
            r_2 rowMaterialized = o0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c0.r_2.y(setMeasurePolicy, composer, rowPolicy);
            c0.r_2.y(setLocals, composer, rowLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                F0.a_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            c0.r_2.y(setModifier, composer, rowMaterialized);
            // Mirrored order: arrow, the C.n0_2.a(1.0F) spacer, title, gap of 12, status box. The
            // other branch lists the same children in reverse, so the spacer always sits between
            // title and arrow.
            if (textOnRight) {
                composer.X(-1482881928);
                B0.g arrowIcon = F0.d_2.w();
                long iconTint = v0.q_2.d;
                r0_2.b(arrowIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 20), iconTint, composer, 3504, 0);
                C.c_2.c(composer, C.n0_2.a(1.0F));
                // Title text is size 14 in v0.q_2.f with j1.k(6); flags & 0xe forwards the title
                // slot so the text call receives the same bits.
                H2_2.b(title, null, v0.q_2.f, d0.O_2.D(14), null, 0L, new j1.k(6), 0L, 0, false, 0, 0, null, composer,
                        flags & 0xe | 0x6180, 0, 261098);
                C.c_2.c(composer, androidx.compose.foundation.layout.c_2.m(companion, horizontalPadding));
                // flags >> 3 & 0xe moves the isEnabled slot (0x30) onto StatusIndicator's checked
                // slot (0x6): 32 becomes 4 and 16 becomes 2.
                StatusIndicator(isEnabled, composer, flags >> 3 & 0xe);
                composer.p(false);
            } else {
                composer.X(-1482268872);
                StatusIndicator(isEnabled, composer, flags >> 3 & 0xe);
                C.c_2.c(composer, androidx.compose.foundation.layout.c_2.m(companion, horizontalPadding));
                H2_2.b(title, null, v0.q_2.f, d0.O_2.D(14), null, 0L, new j1.k(6), 0L, 0, false, 0, 0, null, composer,
                        flags & 0xe | 0x6180, 0, 261098);
                C.c_2.c(composer, C.n0_2.a(1.0F));
                B0.g arrowIcon = F0.d_2.w();
                long iconTint = v0.q_2.d;
                r0_2.b(arrowIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 20), iconTint, composer, 3504, 0);
                composer.p(false);
            }
            // The first p(true) balances the inner row, the second the outer clickable box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ZoneToggleRowContent(title, isEnabled, textOnRight, onClick, modifier, changed);
        }
    }

    // Bordered box that shows a check icon when checked.
    public static final void StatusIndicator(boolean checked, q_2 composer, int changed) {
        // Slot 0x6 carries checked: 4 when composer.g(checked) is true, 2 when false, unless the
        // caller already set it.
        composer.Y(1405125789);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) equals 2 only with bit 0 clear and code 2 in the slot. Example: changed 0
        // with g false gives dirty 2 and skips drawing, while g true gives 4 & 3 = 0 and draws.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            o_2 companion = o_2.a;
            r_2 sizeModifier = androidx.compose.foundation.layout.c_2.i(companion, 28);
            float cornerRadius = 6;
            // The 28 box uses shape J.e_2.a(6) for both clip and border of width 1; checked uses
            // accent for fill and border, unchecked fills with v0.q_2.j and borders with
            // v0.q_2.b(0.5F, v0.q_2.d).
            r_2 boxModifier = c1.s_2.i(androidx.compose.foundation.a_2.b(L_2.h(sizeModifier, J.e_2.a(cornerRadius)),
                    checked ? b4.ZoneColors.accent : v0.q_2.j, G_2.a),
                    1, checked ? b4.ZoneColors.accent : v0.q_2.b(0.5F, v0.q_2.d), J.e_2.a(cornerRadius));
            L0.O_2 boxPolicy = C.o_2.d(o0.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            c0.i0_2 locals = composer.l();
            r_2 boxMaterialized = o0.a_2.c(composer, boxModifier);
            j_2.a.getClass();
            N0.h_2 nodeFactory = N0.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c0.r_2.y(N0.i_2.f, composer, boxPolicy);
            c0.r_2.y(N0.i_2.e, composer, locals);
            N0.g setKeyHash = N0.i_2.g_2;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                F0.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            c0.r_2.y(N0.i_2.d, composer, boxMaterialized);
            // The check icon is size 18 tinted v0.q_2.b, placed by the box policy built from
            // o0.c_2.h; the unchecked branch still opens and closes its own group.
            if (checked) {
                composer.X(2085140070);
                B0.g checkIcon = V2.a_2.q();
                long iconTint = v0.q_2.b;
                r0_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 18), iconTint, composer, 3504, 0);
                composer.p(false);
            } else {
                composer.X(2085339307);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new StatusIndicatorContent(checked, changed);
        }
    }

    // Row with the main toggle, the zone number badge and the wireless toggle.
    public static final void ZoneCard(Zone zone, S2.a_2 onMainToggle, S2.a_2 onWirelessToggle, q_2 composer, int changed) {
        // zone is null-checked before number is read; that one number feeds both row titles and
        // the badge.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(zone, "zone");
        int number = zone.number;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onMainToggle, "onMainToggle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onWirelessToggle, "onWirelessToggle");
        composer.Y(82240053);
        // Unlike the other functions, every slot is tested whatever changed already holds: zone
        // 4/2 in 0xe, onMainToggle 32/16 in 0x70, onWirelessToggle 256/128 in 0x380.
        int dirty = changed | (composer.f(zone) ? 4 : 2) | (composer.h(onMainToggle) ? 32 : 16)
                | (composer.h(onWirelessToggle) ? 256 : 128);
        // 0x93 keeps bit 0 and the low codes 2, 16 and 128; 146 = 2+16+128 means all three tests
        // returned false with bit 0 clear, the only case that skips drawing.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            o_2 companion = o_2.a;
            r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            o0.i_2 verticalAlignment = o0.c_2.n;
            // The row spans width fraction 1.0F with i_2.d; each toggle row gets C.n0_2.a(1.0F) as
            // its modifier, around a fixed 36 badge.
            m0_2 rowPolicy = k0_2.a(i_2.d, verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            c0.i0_2 locals = composer.l();
            r_2 rowMaterialized = o0.a_2.c(composer, rowModifier);
            j_2.a.getClass();
            N0.h_2 nodeFactory = N0.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            N0.g setMeasurePolicy = N0.i_2.f;
            c0.r_2.y(setMeasurePolicy, composer, rowPolicy);
            N0.g setLocals = N0.i_2.e;
            c0.r_2.y(setLocals, composer, locals);
            N0.g setKeyHash = N0.i_2.g_2;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                F0.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            N0.g setModifier = N0.i_2.d;
            c0.r_2.y(setModifier, composer, rowMaterialized);
            // dirty << 6 & 0x1c00 moves onMainToggle's 32/16 to 2048/1024, ZoneToggleRow's onClick
            // slot; zone's bits land at 256/128 and are masked out. 0x180 sets both textOnRight
            // bits, so ZoneToggleRow does not test the constant false.
            ZoneToggleRow("زون " + number, zone.mainEnabled, false, onMainToggle, C.n0_2.a(1.0F), composer,
                    dirty << 6 & 0x1c00 | 0x180);
            // The badge is padded 12 via a_2.l, sized 36, clipped to J.e_2.a, filled with surface
            // and bordered width 1 with v0.q_2.b(0.5F, accent).
            r_2 badgeSize = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.l(companion, 12, 0.0F, 2),
                    36);
            J.d_2 badgeShape = J.e_2.a;
            r_2 badgeBackground = androidx.compose.foundation.a_2.b(L_2.h(badgeSize, badgeShape), b4.ZoneColors.surface, G_2.a);
            long accent = b4.ZoneColors.accent;
            r_2 badgeModifier = c1.s_2.i(badgeBackground, 1, v0.q_2.b(0.5F, accent), badgeShape);
            L0.O_2 badgePolicy = C.o_2.d(o0.c_2.h, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            c0.i0_2 badgeLocals = composer.l();
            r_2 badgeMaterialized = o0.a_2.c(composer, badgeModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c0.r_2.y(setMeasurePolicy, composer, badgePolicy);
            c0.r_2.y(setLocals, composer, badgeLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), badgeKeyHash)) {
                F0.a_2.t(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            c0.r_2.y(setModifier, composer, badgeMaterialized);
            // The number is drawn in accent at size 14 with weight c1.x_2.n; the p(true) after it
            // balances the badge box.
            H2_2.b(String.valueOf(number), null, accent, d0.O_2.D(14), c1.x_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597824, 0, 262058);
            composer.p(true);
            // Shifting by 3 moves onWirelessToggle's 256/128 to 2048/1024 while onMainToggle's
            // bits land at 256/128 and are masked off; textOnRight is true here, so this row
            // mirrors the first.
            ZoneToggleRow("زون " + number, zone.wirelessEnabled, true, onWirelessToggle, C.n0_2.a(1.0F), composer,
                    dirty << 3 & 0x1c00 | 0x180);
            composer.p(true);
        } else {
            composer.S();
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The scope object keeps zone, both callbacks and the original changed value.
            restartScope.d = new ZoneLambda(zone, onMainToggle, onWirelessToggle, changed, 7);
        }
    }
}
