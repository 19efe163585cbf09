// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity) under the renamed name platform.UiLocals.
package platform;

public final class UiLocals {
    /** LocalDensity: defaults to the host view's display density. */
    public static final runtime.StaticLocal density = CompositionLocals.localDensity;
}
