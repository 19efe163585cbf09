// Stand-in for androidx.compose.runtime.Composer under the renamed name runtime.ComposerHost (one link of the composer chain).
package runtime;

public class ComposerHost extends UiComposer {
}
