// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name compose.ComposeLambdaHolder (one link of the composable-lambda chain).
package compose;

public class ComposeLambdaHolder extends y0.ComposeLambdaHolder {
    public ComposeLambdaHolder(Object lambda, boolean tracked, int key) { super(lambda, tracked, key); }
}
