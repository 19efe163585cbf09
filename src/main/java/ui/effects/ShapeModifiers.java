package ui.effects;

/** Clip of the zone cards. Drawing is inert here, so each returns the modifier or style it is given. */
public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static <M> M clipShape(M modifier, Object shape) {
        return modifier;
    }
}
