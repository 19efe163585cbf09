// Stand-in for two of the screens' composables under the names their restart lambdas (app.ui.LabeledItemContent,
// app.ui.TwoLabelItemContent) call in rows.ItemRows: LabeledItem is the action button pair (BlockingScreensKt.actionButton),
// TwoLabelItem the message over the unlock screen (BlockingScreensKt.MessageOverlay).
package rows;

public final class ItemRows {
    private ItemRows() {
    }

    /** The message over the unlock screen (BlockingScreensKt.MessageOverlay) under the name its restart lambda calls. */
    public static void TwoLabelItem(String label, b4.a_2 onClick, String secondaryLabel, b4.a_2 onSecondaryClick,
                                    Object style, boolean selected, boolean enabled, boolean showDivider,
                                    q0.o_2 composer, int changed) {
        app.ui.blocking.BlockingScreensKt.MessageOverlay(label, onClick, secondaryLabel, onSecondaryClick, style, selected, enabled,
                showDivider, composer, changed);
    }

    /** The screens' action button pair (BlockingScreensKt.actionButton) under the name its restart lambda calls. */
    public static void LabeledItem(String label, b4.a_2 onClick, Object modifier, Object style, boolean selected,
                                   String secondaryLabel, b4.a_2 onSecondaryClick, Object secondaryStyle, float weight,
                                   Object spacing, q0.o_2 composer, int changed, int defaults) {
        app.ui.blocking.BlockingScreensKt.actionButton(label, onClick, modifier, style, selected, secondaryLabel, onSecondaryClick,
                secondaryStyle, weight, spacing, composer, changed, defaults);
    }
}
