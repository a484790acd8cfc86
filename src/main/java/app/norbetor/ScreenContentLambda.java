/*
 * Wraps a NavigationState into a two-argument composable body chosen by mode. Mode 0 obtains a
 * NavigationController view model tied to the Android context and renders screen content with it
 * under a right-to-left layout direction. Mode 1 and any other mode both render
 * NavigationHost.NavHost for the state, differing only in the flags they pass.
 */
package app.norbetor;

import functions.Function0;
import functions.SuspendFunction2;

import material.NavigationState;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import flow.NavigationKey;

import java.util.Arrays;

import runtime.ComposeEvent;
import runtime.ComposeSupport;
import runtime.ComposerEmpty;

import navigation.NavigationController;
import navigation.NavigationDestination;

import screens.ScreenContent;

import startup.AndroidContextInit;

import arguments.ArgumentProvider;

import providers.ContextProvider;

import saveable.ViewModels;

import navhost.NavigationHost;

import platform.CompositionLocals;

import units.LayoutDirection;

import lambdas.ComposableLambdas;

import basics.Unit;

public final class ScreenContentLambda implements SuspendFunction2 {
    public final int mode;
    public final NavigationState content;

    /**
     * This constructor fixes mode 2, which reaches the default branch.
     */
    public ScreenContentLambda(NavigationState navigationState, int changed) {
        this.mode = 2;
        this.content = navigationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ComposeEvent composeEvent = (ComposeEvent) obj;
                int intValue = ((Integer) obj2).intValue();
                // The content runs only when shouldSkip returns true; otherwise the current group
                // is skipped.
                if (composeEvent.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    NavigationDestination[] navigationDestinationArr = new NavigationDestination[0];
                    Context context = (Context) composeEvent.consume(AndroidCompositionLocals_androidKt.b);
                    // inputs always has length 0 because it copies an empty array.
                    Object[] inputs = Arrays.copyOf(navigationDestinationArr, 0);
                    NavigationKey navigationKey = new NavigationKey(new ArgumentProvider(17), new AndroidContextInit(context, 0));
                    // The ContextProvider is remembered across recompositions and rebuilt only
                    // when the consumed context changes or nothing has been stored yet, which
                    // ComposerEmpty.Empty signals.
                    boolean contextChanged = composeEvent.changed(context);
                    Object provider = composeEvent.rememberedValue();
                    if (contextChanged || provider == ComposerEmpty.Empty) {
                        provider = new ContextProvider(context, 1);
                        composeEvent.updateRememberedValue(provider);
                    }
                    // The NavigationController from ViewModels.viewModel is handed to
                    // ScreenContent with the state, and everything inside the provided lambda sees
                    // LayoutDirection.Rtl.
                    ComposeSupport.provide(CompositionLocals.layoutDirection.provides(LayoutDirection.Rtl), ComposableLambdas.composableLambda(371385416, new ScreenContent(4, this.content, (NavigationController) ViewModels.viewModel(inputs, navigationKey, (Function0) provider, composeEvent, 0, 4)), composeEvent), composeEvent, 56);
                } else {
                    composeEvent.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 1:
                ComposeEvent composeEvent2 = (ComposeEvent) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composeEvent2.shouldSkip(intValue2 & 1, (intValue2 & 3) != 2)) {
                    NavigationHost.NavHost(this.content, composeEvent2, 6);
                } else {
                    composeEvent2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                // The default branch reads the second argument only as a Number and passes flags
                // built from 7 instead.
                NavigationHost.NavHost(this.content, (ComposeEvent) obj, ComposeSupport.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }

    /**
     * The byte only separates this overload from the one above. Here, mode is passed in.
     */
    public ScreenContentLambda(NavigationState navigationState, int mode, byte b) {
        this.mode = mode;
        this.content = navigationState;
    }
}
