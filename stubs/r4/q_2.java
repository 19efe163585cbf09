// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name r4.q_2.
package r4;

public class q_2 extends m4.e0_2 {
    public q_2(kotlin.coroutines.CoroutineContext context) {
        super(context, true);
    }
}
