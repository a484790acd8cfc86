package schedule;

/** A timer's day chip: the day's label, marked when the timer repeats on it; a tap toggles it. */
public abstract class DayComposables {
    public static void DayChip(app.timer.Weekday day, boolean selected, kotlin.jvm.functions.Function0 onClick,
            c0.q_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.LayoutNode.emit(composer, null);
        node.onClick = onClick;
        node.checked = selected;
        Z.H2_2.b(day.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.p(true);
    }
}
