package androidx.navigation.compose;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.ComposeView;
import navigation.NavigationController;
import navigation.NavigationEntry;

/**
 * Stands in for androidx.navigation.compose.NavHostKt: NavHost builds the graph once, shows the top
 * entry's content (with the entry as view model owner) and pops on back while there is more than one.
 */
public class NavHostKt {
    public static void NavHost(NavigationController controller, String startRoute, kotlin.jvm.functions.Function1 builder,
            c0.q_2 composer) {
        composer.X(-1618586932);
        if (controller.navGraph == null) {
            Z1.r_2 graphBuilder = new Z1.r_2(startRoute);
            builder.invoke(graphBuilder);
            controller.setGraph(graphBuilder.build());
        }
        controller.backStack.getValue();
        NavigationEntry entry = controller.current();
        if (entry != null) {
            if (controller.graph.entries.size() > 2) {
                ComposeView.current(composer).onBack(controller::popBackStack);
            }
            ((app.ui.runtime.ComposeEvent) composer).startMovableGroup(-1619018420, entry);
            ProvidedValue owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.local.a(entry);
            ((app.ui.runtime.ComposeEvent) composer).provide(new ProvidedValue[] {owner},
                    (c, changed) -> ((kotlin.jvm.functions.Function4) entry.destination.content).invoke(null, entry, c, 0));
            composer.p(false);
        }
        composer.p(false);
    }
}
