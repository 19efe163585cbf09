// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds under the renamed name app.core.OverlayContentRoutine.
package app.core;

public class OverlayContentRoutine {
    public final app.ui.state.ContentState content;

    public OverlayContentRoutine(app.ui.state.ContentState content) {
        this.content = content;
    }
}
