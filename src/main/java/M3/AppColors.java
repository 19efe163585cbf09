package M3;

/** Theme brushes under readable names. */
public final class AppColors {
    public static final J0.D_2 dragHandle = e_2.l;

    private AppColors() {
    }
}
