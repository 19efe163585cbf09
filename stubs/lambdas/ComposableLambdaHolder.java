// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name lambdas.ComposableLambdaHolder (one link of the composable-lambda chain).
package lambdas;

public class ComposableLambdaHolder extends lambdas.ComposeLambdaHolder {
    public ComposableLambdaHolder(Object lambda, boolean tracked, int key) { super(lambda, tracked, key); }
}
