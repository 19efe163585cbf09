/*
 * Emits one layout node, reusing it or creating it as the composer requires. Each of the first
 * shown icons goes at an x offset of its index times step, and the website image goes at the next
 * offset after them.
 */
package icons;

import android.content.Context;
import app.catalog.AppCatalog;
import java.util.ArrayList;

/** The group card's icon row: the icons of its first max apps in one box, each step further along, then the globe when it also lists sites. */
public class IconStack {
    public static void render(ArrayList packageNames, Object modifier, int size, Object p3, float step, int max, boolean p6, boolean showWebsite,
            runtime.Composer composer, int changed, int defaults) {
        q0.f0_2 locals = composer.n();
        composer.b0();
        if (composer.O) {
            composer.m(b1.j_2.b);
        } else {
            composer.k0();
        }
        q0.d_2.Y(b1.j_2.f, b0.o_2.e(C0.b_2.O, false), composer);
        q0.d_2.Y(b1.j_2.e, locals, composer);
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The count is capped at the list size: max 3 with five packages shows indices 0 to 2. A
        // null icon leaves its slot empty, and the website image still goes at shown * step, such
        // as 3 * 12 = 36.
        int shown = Math.min(max, packageNames.size());
        for (int i = 0; i < shown; i++) {
            J0.g_2 icon = AppCatalog.loadIcon(context, (String) packageNames.get(i));
            if (icon != null) {
                C4.f_2.i(icon, null, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.n(C0.n_2.a, i * step, 0.0F, 0.0F, 0.0F, 14), size), null, composer, 48, 248);
            }
        }
        if (showWebsite) {
            n0.z_2.a(C4.e_2.u(2131230871, composer, 0), "Website", androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.n(C0.n_2.a, shown * step, 0.0F, 0.0F, 0.0F, 14), size), J0.u_2.d, composer, 48);
        }
        composer.q(true);
    }
}
