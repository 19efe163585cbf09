// Stand-in for androidx.compose.runtime.Composer.Empty's type (q0.O_2) under the renamed name runtime.ComposeContent.
package runtime;

public class ComposeContent extends ComposerEmptyValue {
    protected ComposeContent(int kind) { super(kind); }
}
