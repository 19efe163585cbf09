// Stand-in for androidx.compose.runtime.DisposableEffectResult (real name; the same thing as q0.D_2).
package androidx.compose.runtime;

public interface DisposableEffectResult extends q0.D_2 {
    void dispose();

    @Override default void a() { dispose(); }
}
