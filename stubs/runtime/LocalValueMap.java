// Stand-in for androidx.compose.runtime.CompositionLocalMap under the renamed name runtime.LocalValueMap (one link of the locals-map chain).
package runtime;

public class LocalValueMap extends runtime.LocalMap {
}
