package flow;

/** Stands in for androidx.compose.runtime.saveable.Saver (SaverKt.Saver): its save and restore functions. */
public class NavigationKey {
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    public NavigationKey(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
