// Stand-in for the R8-outlined helpers of app.overlay.ComposeHelpers under the renamed name outline.CommonOutlines.
package outline;

public abstract class CommonOutlines extends app.overlay.ComposeHelpers {
    public static Object nextGroup(q0.o_2 composer, boolean node, int key) { composer.q(node); composer.X(key); return composer.M(); }
    public static q0.v_2 rememberScopeCanceller(kotlin.coroutines.CoroutineContext context, q0.o_2 composer) { return c.k_2.m(context, composer); }
    public static void addTrimmed(String part, java.util.List<String> out) { out.add(part.trim()); }
    public static StringBuilder startBuilder(String head, int value, String tail) { return new StringBuilder(head).append(value).append(tail); }
    public static String concatIndices(int a, int b, String head, String middle) { return head + a + middle + b; }
}
