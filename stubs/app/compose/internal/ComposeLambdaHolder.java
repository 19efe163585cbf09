// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name app.compose.internal.ComposeLambdaHolder (one link of the composable-lambda chain).
package app.compose.internal;

public class ComposeLambdaHolder extends lambdas.ComposableLambdaHolder {
    public ComposeLambdaHolder(Object lambda, boolean tracked, int key) { super(lambda, tracked, key); }
}
