package app.loader;

/**
 * Holds a mode fixed at construction; nothing in this class changes it.
 */
public final class ScreenLockEffect implements q0.D_2 {
    public final int mode;

    public ScreenLockEffect(int mode) {
        this.mode = mode;
    }

    private final void resume() {
    }

    private final void stop() {
    }

    private final void pause() {
    }

    // Disposal does no work for any mode
    @Override
    public final void a() {
        int mode = this.mode;
    }
}
