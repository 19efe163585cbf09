package app.calsafen.ui;

public abstract class LockStyles {
    /**
     * This is created once when LockStyles loads and shared by every use.
     */
    public static final y0.a_2 LockTheme = new y0.a_2(LockStyleDefaults.DEFAULT, false, 923631519);
    /** LockTheme under the name the zone screen's top bar uses. */
    public static final y0.a_2 lockTheme = LockTheme;
}
