package M3;

/** Button variants in the order of ui.effects.ButtonVariant (the same constants; toVariant gives that enum). */
public enum d_2 {
    SECONDARY,
    PRIMARY,
    DESTRUCTIVE,
    DISABLED;

    public final ui.effects.ButtonVariant toVariant() {
        return ui.effects.ButtonVariant.values()[ordinal()];
    }
}
