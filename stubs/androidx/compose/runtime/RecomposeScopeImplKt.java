// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (real name).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) { return flags; }
}
