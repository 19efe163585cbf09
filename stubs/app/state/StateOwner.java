// Stand-in for androidx.compose.foundation.ScrollState under the renamed name app.state.StateOwner (store holds its
// value; X.F0_2 extends it, so one scroll state passes under both names).
package app.state;

public class StateOwner {
    public final Store store;

    public StateOwner(q0.Z_2 value) {
        store = new Store(value);
    }

    /** The scroll position's state; current() reads it. */
    public static final class Store {
        public final q0.Z_2 value;

        Store(q0.Z_2 value) {
            this.value = value;
        }

        public Object current() {
            return value.h();
        }
    }
}
