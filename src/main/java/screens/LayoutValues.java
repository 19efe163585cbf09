package screens;

/** Layout values of the lock screens' setting rows (dp). */
public final class LayoutValues {
    /** Space between the rows. */
    public static final float spacing = 16.0F;

    private LayoutValues() {
    }
}
