// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name y0.f_2.
package y0;

public final class f_2 {
    /** rememberComposableLambda(key, tracked = true, block): one holder per call site, its lambda kept current. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl b(int key, Object block, q0.o_2 composer) {
        Object v = composer.M();
        if (v == q0.l_2.a) {
            v = new androidx.compose.runtime.internal.ComposableLambdaImpl(block, true, key);
            composer.h0(v);
        }
        androidx.compose.runtime.internal.ComposableLambdaImpl holder = (androidx.compose.runtime.internal.ComposableLambdaImpl) v;
        holder.lambda = block;
        return holder;
    }
}
