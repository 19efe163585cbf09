// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name lambdas.ComposeLambdaHolder (one link of the composable-lambda chain).
package lambdas;

public class ComposeLambdaHolder extends compose.ComposeLambdaHolder {
    public ComposeLambdaHolder(Object lambda, boolean tracked, int key) { super(lambda, tracked, key); }
}
