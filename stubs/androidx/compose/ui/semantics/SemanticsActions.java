// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its real name (the keys the code reads).
package androidx.compose.ui.semantics;

public final class SemanticsActions {
    public static final SemanticsPropertyKey SetProgress = new SemanticsPropertyKey("setProgress");
}
