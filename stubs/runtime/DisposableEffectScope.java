// Stand-in for androidx.compose.runtime.DisposableEffectScope (q0.E_2) under the renamed name runtime.DisposableEffectScope.
package runtime;

public class DisposableEffectScope extends q0.E_2 {
}
