// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its real name (the keys the code reads).
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    public static final SemanticsProperties INSTANCE = new SemanticsProperties();
    public static final SemanticsPropertyKey ProgressBarRangeInfo = new SemanticsPropertyKey("progressBarRangeInfo");
    static final SemanticsPropertyKey Error = new SemanticsPropertyKey("error");

    public SemanticsPropertyKey getError() { return Error; }
}
