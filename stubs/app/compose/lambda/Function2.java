// Stand-in for kotlin.jvm.functions.Function2 under the renamed name app.compose.lambda.Function2 (= b4.e_2).
package app.compose.lambda;

public interface Function2 extends b4.e_2 {
    @Override Object invoke(Object p1, Object p2);

    @Override default Object g(Object p1, Object p2) { return invoke(p1, p2); }
}
