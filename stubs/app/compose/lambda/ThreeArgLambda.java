// Stand-in for kotlin.jvm.functions.Function3 under the renamed name app.compose.lambda.ThreeArgLambda (= b4.f_2, one chain with functions.ThreeArgLambda).
package app.compose.lambda;

public interface ThreeArgLambda extends functions.ThreeArgLambda {
    @Override Object invoke(Object p1, Object p2, Object p3);

    @Override default Object f(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
