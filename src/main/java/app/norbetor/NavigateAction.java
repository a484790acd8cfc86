/*
 * Turns a navigation controller and a fixed index into a no-argument action that performs one
 * navigation step. Indexes 0 to 3 push a named route, 4 and 5 pop the back stack, 6 to 8 navigate
 * with a numbered options builder, 9 recomputes whether back handling is enabled, and any other
 * index builds a navigation inflater. Every case returns Unit except the default, which returns
 * the new inflater.
 */
package app.norbetor;

import navoptions.NavOptionsBuilder;

import android.content.Context;

import java.util.Iterator;

import navigation.NavigationController;
import navigation.NavigationEntry;
import navigation.NavigationGraph;
import navigation.NavigationInflater;
import navigation.NavigatorProvider;

import backpress.BackState;

import collections.EntryList;

import functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import basics.Unit;

public final class NavigateAction implements Function0 {
    public final int index;
    public final NavigationController navigation;

    public NavigateAction(NavigationController navigationController, int index) {
        this.index = index;
        this.navigation = navigationController;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                NavigationController.navigateTo(this.navigation, "settings");
                return Unit.INSTANCE;
            case 1:
                NavigationController.navigateTo(this.navigation, "deviceReport");
                return Unit.INSTANCE;
            case 2:
                NavigationController.navigateTo(this.navigation, "semiActive");
                return Unit.INSTANCE;
            case 3:
                NavigationController.navigateTo(this.navigation, "guarantee");
                return Unit.INSTANCE;
            case 4:
                this.navigation.popBackStack();
                return Unit.INSTANCE;
            case 5:
                this.navigation.popBackStack();
                return Unit.INSTANCE;
            case 6:
                // The main, addFirstDevice and lock routes each get a differently numbered options
                // builder.
                this.navigation.navigate("main", new NavOptionsBuilder(13));
                return Unit.INSTANCE;
            case 7:
                this.navigation.navigate("addFirstDevice", new NavOptionsBuilder(8));
                return Unit.INSTANCE;
            case 8:
                this.navigation.navigate("lock", new NavOptionsBuilder(12));
                return Unit.INSTANCE;
            case 9:
                NavigationController navigationController = this.navigation;
                // Back handling is turned on only when the controller allows it and more than one
                // back-stack entry has a non-graph destination. Example: entries for a graph,
                // screen A and screen B give a count of 2, so back is enabled; a graph and A alone
                // give 1, so it is disabled.
                BackState backState = navigationController.backState;
                boolean enableBack = false;
                if (navigationController.backEnabled) {
                    EntryList entryList = navigationController.graph.entries;
                    int count;
                    if (entryList != null && entryList.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = entryList.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // Entries whose destination is a graph are not counted
                            if (!(((NavigationEntry) iterator.next()).destination instanceof NavigationGraph) && ++count < 0) {
                                // The pre-increment turns negative only after Integer.MAX_VALUE
                                // counted entries, which is reported as an overflow instead of a
                                // wrong count.
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    if (count > 1) {
                        enableBack = true;
                    }
                }
                // The flag is written on every path through case 9, so a previously enabled back
                // handler is switched off when the conditions no longer hold.
                backState.setEnabled(enableBack);
                return Unit.INSTANCE;
            default:
                NavigationController navigationController2 = this.navigation;
                Context context = navigationController2.context;
                NavigatorProvider navigatorProvider = navigationController2.graph.navigatorProvider;
                // Both values are checked before the inflater is created; a null context or
                // provider throws here.
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new NavigationInflater();
        }
    }
}
