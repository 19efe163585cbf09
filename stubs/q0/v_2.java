// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its obfuscated name q0.v_2.
package q0;

/** Holds rememberCoroutineScope's scope K; cancels it when it leaves the composition. */
public class v_2 implements o_2.RememberObserver {
    public final r4.c_2 K;

    public v_2(r4.c_2 scope) { K = scope; }

    @Override public void onRemembered() { }

    @Override public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(K, null); }
}
