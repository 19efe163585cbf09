// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the renamed name q0.ComposeUtils.
package q0;

public final class ComposeUtils {
    public static int updateChangedFlags(int flags) { return flags; }
}
