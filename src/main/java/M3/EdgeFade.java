package M3;

/** Fade of a scrolled edge (inert drawing: the modifier as given). */
public final class EdgeFade {
    private EdgeFade() {
    }

    public static <M> M topFade(M modifier, float fade, float height, q0.o_2 composer, int changed) {
        return modifier;
    }
}
