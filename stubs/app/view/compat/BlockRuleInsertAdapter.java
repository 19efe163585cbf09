// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager under the renamed name
// app.view.compat.BlockRuleInsertAdapter: the host builds no semantics tree, so the registry stays empty and the
// bounds-update loop has no session to report to.
package app.view.compat;

public class BlockRuleInsertAdapter {
    public final android.view.View view;
    final android.util.SparseArray<app.core.OverlayContentRoutine> registry = new android.util.SparseArray<>();

    public BlockRuleInsertAdapter(android.view.View view) {
        this.view = view;
    }

    /** currentSemanticsNodes by virtual id */
    public android.util.SparseArray<app.core.OverlayContentRoutine> getRegistry() {
        return registry;
    }

    /** boundsUpdatesEventLoop: no content-capture session here, so it ends at once. */
    public Object runContinuation(app.suspend.ContinuationBase continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
