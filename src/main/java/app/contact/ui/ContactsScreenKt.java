/*
 * Resolves ContactsViewModel for the nearest store owner and reads its uiStateFlow as a state,
 * taking one ContactsUiState snapshot per run. A scaffold shows the header with onBack, a mobile
 * tab, a landline tab when the model supports it, and the loading and error parts. Each tab wraps
 * a FlagUpdateAction for tab 0 or 1. The lazy list takes the chosen tab's items, read through
 * ListItemAccessor and drawn by ContactSectionContent with the view model.
 */
package app.contact.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.lifecycle.i0_2;

import app.resources.ResourceKeys;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The screen of route "contacts": the selected device's contact slots, on the mobile tab and, for a
 * model with landline contacts, the landline tab (FlagUpdateAction picks the tab). Each slot opens
 * its editor; a save under way and the last save's error show above the list.
 */
public final class ContactsScreenKt {
    private ContactsScreenKt() {}

    public static final void ContactsScreen(Function0 onBack, c0.q_2 composer, int changed) {
        composer.Y(-1971685868);
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        // With changed 0, dirty is 2 or 4 depending on the check on onBack; (2 & 3) != 2 is false
        // and (4 & 3) != 2 is true, so only the second asks for the body.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            composer.X(-924953623);
            i0_2 storeOwner = W1.a_2.a(composer);
            // Without a store owner there is nothing to resolve the view model against, so
            // composition stops here instead of going on with null.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModel resolved = Q3.b_2.resolveViewModel(T2.v_2.a(ContactsViewModel.class), storeOwner.g(), null,
                    F0.d_2.l(storeOwner), null, A3.c_2.a(composer), null);
            composer.p(false);
            ContactsViewModel viewModel = (ContactsViewModel) resolved;
            c0.V_2 uiState = u3.x_2.x(viewModel.uiStateFlow, composer);
            ContactsUiState state = (ContactsUiState) uiState.getValue();
            androidx.compose.material3.ScaffoldKt.Scaffold((kotlin.jvm.functions.Function2) (c, f) -> E2.w_2.a,
                    (kotlin.jvm.functions.Function3) (padding, c, f) -> {
                        c0.q_2 $composer = (c0.q_2) c;
                        AppHeaderKt.AppHeader(text(ResourceKeys.contactsTitle, $composer), onBack, $composer, 0);
                        tab(text(ResourceKeys.mobileContacts, $composer), new FlagUpdateAction(viewModel, 0), $composer);
                        $composer.X(-1410246398);
                        // The landline tab, and with it FlagUpdateAction 1, exists only while the
                        // snapshot's supportLineFeature is true.
                        if (state.supportLineFeature) {
                            tab(text(ResourceKeys.landlineContacts, $composer), new FlagUpdateAction(viewModel, 1), $composer);
                        }
                        $composer.p(false);
                        $composer.X(-1410246399);
                        if (state.isLoading) {
                            Z.D1_2.a(null, 0L, 0f, 0L, 0, 0f, $composer, 0, 63);
                        }
                        if (state.error != null) {
                            Z.H2_2.b(state.error, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                        }
                        $composer.p(false);
                        // Example: selectedTab 1 with supportLineFeature false still gives
                        // mobileItems, so a tab index of 1 falls back to the mobile list for a
                        // model without landline contacts.
                        boolean isMobile = state.selectedTab == 0 || !state.supportLineFeature;
                        List items = isMobile ? state.mobileItems : state.landlineItems;
                        a.a_2.e(0, 0, null, null, null, scope -> {
                            ((LazyListScope) scope).items(items.size(), null, new ListItemAccessor(0, items),
                                    new ContactSectionContent(items, isMobile, viewModel));
                            return E2.w_2.a;
                        }, $composer, null, null, null, null, true);
                        return E2.w_2.a;
                    }, composer);
        } else {
            composer.S();
        }
        composer.s();
    }

    /**
     * Every label on this screen comes through here, so each ResourceKeys entry used must hold a
     * DelayLabel value or the cast fails.
     */
    private static String text(app.core.ResourceRef resource, c0.q_2 composer) {
        return d0.M_2.D((resources.DelayLabel) resource.getValue(), composer, 0);
    }

    /**
     * The content lambda draws the label with the composer it receives, not the outer one.
     */
    private static void tab(String label, Function0 onClick, c0.q_2 composer) {
        Z.I1_2.b(onClick, null, true, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
            Z.H2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (c0.q_2) c, 0, 0, 131070);
            return E2.w_2.a;
        }, composer, 0, 0);
    }
}
