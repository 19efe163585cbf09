// Stand-in for androidx.compose.runtime.CompositionLocalMap under the renamed name runtime.LocalsMap (one link of the locals-map chain).
package runtime;

public class LocalsMap extends runtime.LocalValuesMap {
}
