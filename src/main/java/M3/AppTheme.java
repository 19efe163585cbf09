package M3;

/** The theme's colours (the brushes of e_2). */
public final class AppTheme {
    public static final Class<e_2> colors = e_2.class;

    private AppTheme() {
    }
}
