/*
 * Wraps the image preview's Remove as a no-argument action: each call hands the reference, a copy
 * of the reference list, the editor state, the settings state, the context and the preview index
 * and flag to SuggestionActions kind 0, and returns what its b() returns.
 */
package app.blocking.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Remove in the image preview: SuggestionActions kind 0 does it. */
public final class RemoveImageReferenceAction implements b4.a_2 {
    public final String reference;
    public final List references;
    public final GroupItemViewModel viewModel;
    public final q0.U_2 settingsState;
    public final Context context;
    public final q0.U_2 previewIndex;
    public final q0.U_2 showPreview;

    public RemoveImageReferenceAction(String reference, List references, GroupItemViewModel viewModel,
            q0.U_2 settingsState, Context context, q0.U_2 previewIndex, q0.U_2 showPreview) {
        this.reference = reference;
        this.references = references;
        this.viewModel = viewModel;
        this.settingsState = settingsState;
        this.context = context;
        this.previewIndex = previewIndex;
        this.showPreview = showPreview;
    }

    @Override
    public final Object b() {
        // The list goes on as a new ArrayList, so items added or removed there leave the
        // references field's own list as it was.
        return new SuggestionActions(reference, new ArrayList(references), viewModel.editor(), settingsState, context, previewIndex, showPreview).b();
    }
}
