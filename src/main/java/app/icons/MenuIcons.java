package app.icons;

import app.R;

/** The 20dp icons of the group menu rows (rename, duplicate, delete). */
public final class MenuIcons {
    private MenuIcons() {
    }

    public static void rename(C0.q_2 modifier, long tint, q0.o_2 composer, int changed) {
        icon(R.drawable.ic_edit, "Rename", modifier, tint, composer);
    }

    public static void duplicate(C0.q_2 modifier, long tint, q0.o_2 composer, int changed) {
        icon(R.drawable.ic_duplicate, "Duplicate", modifier, tint, composer);
    }

    /** A solid brush tints the icon in its colour; a gradient brush leaves it white. */
    public static void delete(C0.q_2 modifier, J0.p_2 brush, q0.o_2 composer, int changed) {
        icon(R.drawable.ic_delete, "Delete", modifier, brush instanceof J0.T_2 ? ((J0.T_2) brush).a : J0.u_2.d, composer);
    }

    static void icon(int res, String description, C0.q_2 modifier, long tint, q0.o_2 composer) {
        n0.z_2.a(C4.e_2.u(res, composer, 0), description, androidx.compose.foundation.layout.c_2.j(modifier == null ? C0.n_2.a : modifier, 20), tint, composer, 0);
    }
}
