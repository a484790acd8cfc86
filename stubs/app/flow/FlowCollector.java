package app.flow;

import kotlin.coroutines.Continuation;

/**
 * kotlinx.coroutines.flow.FlowCollector under the app's name: emit takes the files' continuation
 * type; kotlinx's emit hands on to it. wrap() gives a kotlinx collector this type.
 */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, I2.Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, (I2.Continuation) I2.c_2.wrap(continuation));
    }

    static FlowCollector wrap(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector instanceof FlowCollector) {
            return (FlowCollector) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
