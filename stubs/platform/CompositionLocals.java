// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity) under the renamed name platform.CompositionLocals.
package platform;

public final class CompositionLocals {
    /** LocalDensity under this name: defaults to what the ui stand-in's LocalDensity (c1.m0_2.f) gives. */
    public static final runtime.StaticLocal localDensity = new runtime.StaticLocal(
            (java.util.function.Function<q0.o_2, Object>) c -> c.l(c1.m0_2.f));
}
