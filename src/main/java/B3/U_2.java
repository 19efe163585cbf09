package B3;

/**
 * One-argument helpers kept by the screens: 3 the sort key of an installed app (its name, case ignored), 5 the group
 * settings page's mode transition (the first commit's fade-only spec, NavAnimationSpecs kind 5), 11 the main screen's backdrop drawing (drawing is inert).
 */
public final class U_2 implements b4.c_2 {
    public final int kind;

    public U_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 3:
                return value instanceof N3.i_2 ? ((N3.i_2) value).b.toLowerCase(java.util.Locale.ROOT) : String.valueOf(value);
            case 5:
                return new app.screentime.NavAnimationSpecs(5, false).invoke(value);
            default:
                return P3.p_2.a;
        }
    }
}
