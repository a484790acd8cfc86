package app.flow;

import kotlin.coroutines.Continuation;

/**
 * kotlinx.coroutines.flow.Flow under the app's name: collect takes the files' collector and
 * continuation types; kotlinx's collect hands on to it, so kotlinx operators take these flows.
 */
public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(FlowCollector collector, I2.Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return collect(FlowCollector.wrap(collector), (I2.Continuation) I2.c_2.wrap(continuation));
    }

    /** Gives a kotlinx flow this type: collect hands the collector and continuation on. */
    static Flow wrap(kotlinx.coroutines.flow.Flow<?> flow) {
        if (flow instanceof Flow) {
            return (Flow) flow;
        }
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
