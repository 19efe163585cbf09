// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (real name; the last link of the composable-lambda chain, the class rememberComposableLambda makes).
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends app.compose.internal.ComposeLambdaHolder {
    public ComposableLambdaImpl(Object lambda, boolean tracked, int key) { super(lambda, tracked, key); }
}
