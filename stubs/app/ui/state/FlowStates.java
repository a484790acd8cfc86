package app.ui.state;

/** Stands in for androidx.compose.runtime's collectAsState under another name. */
public class FlowStates {
    public static app.ui.runtime.MutableValue collectAsState(kotlinx.coroutines.flow.StateFlow flow, c0.q_2 composer) {
        return (app.ui.runtime.MutableValue) c0.r_2.collectAsState(flow, composer);
    }
}
