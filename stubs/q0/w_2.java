// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf) under its obfuscated name q0.w_2.
package q0;

public class w_2 extends runtime.CompositionLocal {
    public w_2(Object defaultFactory, O_2 policy) { super(defaultFactory); }

    public w_2(Object defaultFactory) { super(defaultFactory); }

    /** provides(value) */
    public i0_2 a(Object value) { return new i0_2(this, value); }
}
