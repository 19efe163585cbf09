// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (y0.f_2) under the renamed name lambdas.ComposableLambdas.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdas {
    /** rememberComposableLambda */
    public static ComposableLambdaImpl rememberLambda(int key, Object block, q0.o_2 composer) { return y0.f_2.b(key, block, composer); }

    public static ComposableLambdaImpl remember(int key, Object block, q0.o_2 composer) { return y0.f_2.b(key, block, composer); }

    public static ComposableLambdaImpl composableLambda(int key, Object block, q0.o_2 composer) { return y0.f_2.b(key, block, composer); }
}
