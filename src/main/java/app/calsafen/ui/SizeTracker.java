/*
 * Writes a float into the held state in one of two ways, chosen by kind. Kind 0 takes layout
 * coordinates and stores a distance derived from their position in their parent. Any other kind
 * stores the given Float directly.
 */
package app.calsafen.ui;

public final class SizeTracker implements b4.c_2 {
    public final int kind;
    public final q0.Y_2 state;

    public SizeTracker(q0.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        P3.p_2 unit = P3.p_2.a;
        q0.Y_2 state = this.state;
        switch (this.kind) {
            case 0:
                Z0.p_2 coordinates = (Z0.p_2) obj;
                c4.i_2.f(coordinates, "coords");
                Z0.p_2 parent = coordinates.B();
                // With no parent, 0L stands in for the parent's C(coordinates, 0L) before I0.c_2.e
                // derives the distance.
                float distance = I0.c_2.e(parent != null ? parent.C(coordinates, 0L) : 0L);
                // Only store a positive distance that differs from the stored one by more than 1
                if (distance > 0.0f) {
                    float current = state.h();
                    // A stored infinite or NaN value is replaced at once. Otherwise, with 100.0
                    // stored, a measured 100.8 keeps 100.0, while 101.5 replaces it.
                    if (Float.isInfinite(current) || Float.isNaN(current) || Math.abs(distance - state.h()) > 1.0f) {
                        state.i(distance);
                    }
                    return unit;
                }
                return unit;
            default:
                // The cast and unboxing throw if the argument is null or not a Float.
                float floatValue = (Float) obj;
                int initMarker = CalsaFenComposables.classInitMarker;
                state.i(floatValue);
                return unit;
        }
    }
}
