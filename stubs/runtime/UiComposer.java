// Stand-in for androidx.compose.runtime.Composer under the renamed name runtime.UiComposer (one link of the composer chain).
package runtime;

public class UiComposer extends SlotComposer {
}
