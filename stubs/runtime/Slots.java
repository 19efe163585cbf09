// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) under the renamed name runtime.Slots.
package runtime;

public final class Slots {
    public static final EmptyMarker EMPTY = (EmptyMarker) q0.l_2.a;
}
