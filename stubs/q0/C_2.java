// Stand-in for androidx.compose.runtime.DisposableEffectImpl under its obfuscated name q0.C_2.
package q0;

/** Runs the effect (given a DisposableEffectScope) when remembered, and its result's dispose when forgotten. */
public class C_2 implements o_2.RememberObserver {
    final Object effect;
    D_2 result;

    public C_2(Object effect) { this.effect = effect; }

    @Override public void onRemembered() { result = (D_2) d_2.invoke1(effect, new runtime.DisposableEffectScope()); }

    @Override public void onForgotten() {
        if (result != null) result.a();
        result = null;
    }
}
