package app.calsafen.ui;

public abstract class LockStyles {
    /**
     * This is created once when LockStyles loads and shared by every use.
     */
    public static final y0.a_2 LockTheme = new y0.a_2(LockStyleDefaults.DEFAULT, false, 923631519);
    /** What the compact "CalsaFen" top bar's trailing slot reads: the CalsaFen description (BlockingComposables). */
    public static final y0.a_2 lockTheme = BlockingComposables.blockingDescriptionLambda;
}
