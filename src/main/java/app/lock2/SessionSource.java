package app.lock2;

import app.lock.SettingsCollector;
import coroutines.Continuation;
import flow.FlowCollector2;

/**
 * Collector between a settings flow and its downstream collector: each value goes through the
 * SettingsCollector mapping that mode picks (IndexedFlow passes modes 4 to 17).
 */
public final class SessionSource implements FlowCollector2 {
    public final SettingsCollector mapping;

    public SessionSource(kotlinx.coroutines.flow.FlowCollector collector, int mode) {
        this.mapping = new SettingsCollector(collector, mode);
    }

    /** emit: maps value and passes the result on; a suspension is passed up unchanged. */
    public final Object collectValues(Object value, kotlin.coroutines.Continuation continuation) {
        return mapping.emit(value, continuation);
    }

    @Override
    public final Object d(Object value, T3.d_2 continuation) {
        return collectValues(value, continuation);
    }
}
