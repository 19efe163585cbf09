/*
 * Graphics-layer callback that shows a layer only while a shared LockScreenMode state holds one
 * chosen value: mode 0 matches APP_LOCK and any other mode matches EMERGENCY_UNLOCK. On a match it
 * passes 0 to A and 1 to a; otherwise it passes offset to A and 0 to a. It returns the unit value
 * either way.
 */
package app.lock;

public final class AppLockFadeTransform implements b4.c_2 {
    public final int mode;
    public final float offset;
    public final q0.U_2 stateValue;

    public AppLockFadeTransform(final float offset, final q0.U_2 stateValue, final int mode) {
        this.mode = mode;
        this.offset = offset;
        this.stateValue = stateValue;
    }

    @Override
    public final Object invoke(final Object o) {
        final boolean b = false;
        // Only mode 0 has its own case, so every other int, negative ones included, falls to the
        // default branch.
        switch (this.mode) {
            default: {
                final J0.N_2 graphicsLayerScope = (J0.N_2) o;
                c4.i_2.f(graphicsLayerScope, "$this$graphicsLayer");
                boolean b2 = b;
                // The state is read on each call, so one instance follows later mode changes. A
                // null value passes the cast and compares unequal. For example, with offset 40 and
                // the state at APP_LOCK, this branch gives A(40) and a(0).
                if ((LockScreenMode) this.stateValue.getValue() == LockScreenMode.EMERGENCY_UNLOCK) {
                    b2 = true;
                }
                float translationX;
                if (b2) {
                    translationX = 0.0f;
                }
                else {
                    translationX = this.offset;
                }
                graphicsLayerScope.A(translationX);
                float alpha;
                if (b2) {
                    alpha = 1.0f;
                }
                else {
                    alpha = 0.0f;
                }
                graphicsLayerScope.a(alpha);
                return P3.p_2.a;
            }
            case 0: {
                final J0.N_2 graphicsLayerScope2 = (J0.N_2) o;
                c4.i_2.f(graphicsLayerScope2, "$this$graphicsLayer");
                boolean b3 = b;
                if ((LockScreenMode) this.stateValue.getValue() == LockScreenMode.APP_LOCK) {
                    b3 = true;
                }
                float translationX2;
                if (b3) {
                    translationX2 = 0.0f;
                }
                else {
                    translationX2 = this.offset;
                }
                graphicsLayerScope2.A(translationX2);
                float alpha2;
                if (b3) {
                    alpha2 = 1.0f;
                }
                else {
                    alpha2 = 0.0f;
                }
                graphicsLayerScope2.a(alpha2);
                return P3.p_2.a;
            }
        }
    }
}
