package theme;

/** A button's variant under the spelling the rows' restart lambdas (app.ui.LabeledItemContent) hold: ui.effects.ButtonVariant. */
public interface ItemStyle {
}
