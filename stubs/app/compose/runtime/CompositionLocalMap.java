// Stand-in for androidx.compose.runtime.CompositionLocalMap under the renamed name app.compose.runtime.CompositionLocalMap (one link of the locals-map chain).
package app.compose.runtime;

public class CompositionLocalMap extends runtime.LocalsMap {
}
