// Stand-in for androidx.compose.runtime.CompositionLocalMap under the renamed name runtime.LocalMap (one link of the locals-map chain).
package runtime;

public class LocalMap extends q0.f0_2 {
}
