package app.loader;

/**
 * A pointer-input block of the unlock screen; kind 2 takes every touch on the full-screen root so nothing reaches
 * the app below. The overlay window already takes all touches, so the block itself has nothing to wait for.
 */
public final class PointerInputBlock implements b4.e_2 {
    public final int kind;

    public PointerInputBlock(int kind, Object continuation) {
        this.kind = kind;
    }

    @Override
    public Object g(Object pointerScope, Object continuation) {
        return P3.p_2.a;
    }
}
