package ui.effects;

/** Glass surfaces of the option sheets. Drawing is inert here, so each returns the modifier or style it is given. */
public final class GlassEffects {
    private GlassEffects() {
    }

    public static <M> M itemSurface(M modifier, Object shape) {
        return modifier;
    }

    public static <M> M largeItemSurface(M modifier, Object shape) {
        return modifier;
    }

    public static <M> M sheetSurface(M modifier, Object shape) {
        return modifier;
    }

    public static <M> M largeSheetSurface(M modifier, Object shape, float elevation, float alpha, int defaults) {
        return modifier;
    }

    public static <S> S titleStyle(S base) {
        return base;
    }
}
