// Stand-in for androidx.compose.runtime.Composer under the renamed name runtime.SlotComposer (one link of the composer chain).
package runtime;

public class SlotComposer extends runtime.Composer {
}
