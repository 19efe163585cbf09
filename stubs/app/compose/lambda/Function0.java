// Stand-in for kotlin.jvm.functions.Function0 under the renamed name app.compose.lambda.Function0 (= b4.a_2).
package app.compose.lambda;

public interface Function0 extends b4.a_2 {
    @Override Object invoke();

    @Override default Object b() { return invoke(); }
}
