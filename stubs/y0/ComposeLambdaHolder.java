// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name y0.ComposeLambdaHolder (one link of the composable-lambda chain).
package y0;

public class ComposeLambdaHolder extends y0.a_2 {
    public ComposeLambdaHolder(Object lambda, boolean tracked, int key) { super(lambda, tracked, key); }
}
