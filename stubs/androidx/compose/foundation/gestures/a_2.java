// Stand-in for androidx.compose.foundation.gestures.ScrollableKt under its obfuscated name gestures.a_2 (b scrollable):
// every item is composed and layout is inert, so the modifier passes through.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static C0.q_2 b(C0.q_2 modifier, Object state, Object orientation, Object overscrollEffect, boolean enabled,
                           boolean reverseDirection, Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        return modifier;
    }
}
