// Stand-in for androidx.compose.runtime.CompositionLocalMap under the renamed name runtime.LocalValuesMap (one link of the locals-map chain).
package runtime;

public class LocalValuesMap extends runtime.LocalValueMap {
}
