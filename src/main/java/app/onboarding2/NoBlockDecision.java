package app.onboarding2;

/**
 * The graphics-layer blocks of the welcome texts (kind 0 the questions, 1 the facts, 2 the Skip button): they
 * would move a text by its offset animatables scaled with the density. Drawing is inert here, so the layer is
 * left as it is; the texts' visibility is decided by their callers from the same animatables.
 */
public final class NoBlockDecision implements b4.c_2 {
    public final Object first;
    public final Object second;
    public final float density;
    public final int kind;

    public NoBlockDecision(Object first, Object second, float density, int kind) {
        this.first = first;
        this.second = second;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layerScope) {
        return P3.p_2.a;
    }
}
