// Stand-in for androidx.compose.foundation.ScrollKt.verticalScroll$default under the renamed name utils.ScrollModifiers.
package utils;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static C0.q_2 verticalScroll(C0.q_2 modifier, X.F0_2 state, boolean enabled, int mask) {
        return modifier;
    }
}
