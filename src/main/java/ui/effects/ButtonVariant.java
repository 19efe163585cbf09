/*
 * Lists four button variants as an ItemStyle; ordinal() follows this order, so SECONDARY is 0 and
 * DISABLED is 3.
 */
package ui.effects;

public enum ButtonVariant implements theme.ItemStyle {
    SECONDARY,
    PRIMARY,
    DESTRUCTIVE,
    DISABLED
}
