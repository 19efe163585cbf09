// Stand-in for androidx.compose.runtime.CompositionLocalMap (real name; the last link of the locals-map chain).
package androidx.compose.runtime;

public class CompositionLocalMap extends app.compose.runtime.CompositionLocalMap implements runtime.CompositionContext {
}
