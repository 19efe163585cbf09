/*
 * Flow wrapper that collects a delegate flow through one of several adapter collectors, picked by
 * the mode given at construction. collect wraps the downstream collector in a SessionSource with a
 * per-mode variant number, or in a SettingsCollector for mode 5, and hands it to the delegate. If
 * the delegate suspends, the suspended marker is passed straight back so the caller suspends too.
 * Otherwise collect returns Unit once the delegate finishes.
 */
package app.lock2;

import app.lock.SettingsCollector;
import coroutines.Continuation;
import flow.Flow;
import flow.FlowCollector2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.Unit;

public final class IndexedFlow implements Flow {
    /**
     * Picks the adapter in collect. Modes 0 to 13 each have a case; any other value falls through
     * to the default after the switch.
     */
    public final int index;
    /**
     * The upstream flow. collect never emits values itself; it only forwards the delegate's values
     * through the chosen adapter.
     */
    public final Flow delegate;

    /**
     * The flow comes first and the mode second, but the fields are assigned in the other order,
     * and index takes the mode.
     */
    public IndexedFlow(
        Flow flow,

        int mode
    ) {
        super();
        this.index = mode;
        this.delegate = flow;
    }

    @Override
    public final Object collect(FlowCollector2 flowCollector2, Continuation continuation) {
        // Modes 0 to 4 and 6 to 12 use SessionSource variant mode plus 4, so mode 2 gives 6 and
        // mode 10 gives 14. Mode 13 breaks the pattern with variant 9. Mode 5 uses
        // SettingsCollector variant 28 instead, and every other value reaches the default below.
        switch (this.index) {
            case 13: {
                // Mode 13 takes variant 9, the only SessionSource case that does not follow the
                // mode-plus-four pattern.
                Object object = this.delegate.collect(new SessionSource(flowCollector2, 9), continuation);
                // An identity comparison with COROUTINE_SUSPENDED tells a real suspension apart
                // from a finished collection. The marker has to be returned unchanged so the
                // caller's state machine suspends; any other result is replaced by Unit.
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (object == coroutineSingletons) {
                    return object;
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Object object = this.delegate.collect(new SessionSource(flowCollector2, 16), continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (object == coroutineSingletons) {
                    return object;
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Object object = this.delegate.collect(new SessionSource(flowCollector2, 15), continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (object == coroutineSingletons) {
                    return object;
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Object object = this.delegate.collect(new SessionSource(flowCollector2, 14), continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (object == coroutineSingletons) {
                    return object;
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Object object = this.delegate.collect(new SessionSource(flowCollector2, 13), continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (object == coroutineSingletons) {
                    return object;
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Object object = this.delegate.collect(new SessionSource(flowCollector2, 12), continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (object == coroutineSingletons) {
                    return object;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Object object = this.delegate.collect(new SessionSource(flowCollector2, 11), continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (object == coroutineSingletons) {
                    return object;
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Object object = this.delegate.collect(new SessionSource(flowCollector2, 10), continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (object == coroutineSingletons) {
                    return object;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // The only case that wraps the downstream collector in SettingsCollector from
                // app.lock rather than in a SessionSource.
                Object object = this.delegate.collect(new SettingsCollector(flowCollector2, 28), continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (object == coroutineSingletons) {
                    return object;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Object object = this.delegate.collect(new SessionSource(flowCollector2, 8), continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (object == coroutineSingletons) {
                    return object;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Object object = this.delegate.collect(new SessionSource(flowCollector2, 7), continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (object == coroutineSingletons) {
                    return object;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Object object = this.delegate.collect(new SessionSource(flowCollector2, 6), continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (object == coroutineSingletons) {
                    return object;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Object object = this.delegate.collect(new SessionSource(flowCollector2, 5), continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (object == coroutineSingletons) {
                    return object;
                }
                return Unit.INSTANCE;
            }
            case 0: {
                Object object = this.delegate.collect(new SessionSource(flowCollector2, 4), continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (object == coroutineSingletons) {
                    return object;
                }
                return Unit.INSTANCE;
            }
        }
        // Default for any mode outside 0 to 13, such as -1 or 14: the delegate is collected
        // through SessionSource variant 17.
        Object object = this.delegate.collect(new SessionSource(flowCollector2, 17), continuation);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (object == coroutineSingletons) {
            return object;
        }
        return Unit.INSTANCE;
    }
}
