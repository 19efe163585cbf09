/*
 * Bundles thirteen one-argument callbacks into one class. The constructor stores a variant number
 * and one captured object. invoke casts the argument and the captured object to the types that
 * variant expects, then acts on them. Variants 0 to 11 each handle their own case, and any other
 * number falls through to the default, which increments a captured int state. Variants 1 and 8
 * return a Boolean used to filter installed apps, variant 11 returns a KeepScreenOnEffect, and the
 * rest return P3.p_2.a.
 */
package app.overlay;

import app.onboarding2.AnimatedStatement;
import app.calsafen.ui.ZoneViewModel2;
import app.catalog.InstalledAppInfo;
import app.ui.MethodOption;
import app.loader.KeepScreenOnEffect;
import app.blocking.ui.BlockUtils;

import android.location.Location;
import android.view.View;

import java.util.LinkedHashSet;
import java.util.Set;

// One-argument callbacks; the variant selects what is done with the captured object.
public final class ActionLambda implements b4.c_2 {
    /**
     * Picks the branch in invoke; if the variant is paired with a captured object of the wrong
     * type, the cast fails with ClassCastException.
     */
    public final int variant;
    public final Object captured;

    public ActionLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Location location = (Location) obj;
                // A null location is skipped, so onLocationFix only receives real fixes.
                if (location != null) {
                    ((CalsafenManager) this.captured).onLocationFix(location, 120000000000L);
                }
                return P3.p_2.a;

            case 1: {
                InstalledAppInfo app = (InstalledAppInfo) obj;
                c4.i_2.f(app, "it");
                // Keeps apps whose package is not in the captured set; variant 8 is the inverse
                // test against a LinkedHashSet.
                return Boolean.valueOf(!((Set) this.captured).contains(app.packageName));
            }

            case 2:
                c4.i_2.f((h0.X_2) obj, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) (H0.g_2) this.captured).a(8, false, true);
                return P3.p_2.a;

            case 3:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Integer num = 0;
                b4.h_2 callback = (b4.h_2) this.captured;
                // true sends -1 in both number slots with an empty string; false sends 9 and 17
                // with a fixed comma-separated text. Both pass zero in the other two slots.
                if (booleanValue) {
                    callback.j(-1, num, -1, num, "");
                } else {
                    callback.j(9, num, 17, num, "1,2,3,4,5,6,7");
                }
                return P3.p_2.a;

            case 4:
                c4.i_2.f((i1.i_2) obj, "$this$semantics");
                // Exposes the option's isSelected flag on the semantics receiver through i1.s_2.f.
                i1.s_2.f((i1.i_2) obj, ((MethodOption) this.captured).isSelected);
                return P3.p_2.a;

            case 5:
                c4.i_2.f((J0.N_2) obj, "$this$graphicsLayer");
                ((J0.N_2) obj).f(((Number) ((W.H_2) this.captured).N.getValue()).floatValue());
                return P3.p_2.a;

            case 6: {
                // Icon drawn on a 24-unit grid.
                L0.d_2 scope = (L0.d_2) obj;
                c4.i_2.f(scope, "$this$Canvas");
                // Every coordinate below is a multiple of this unit; for example, a value of 48
                // from I0.f_2.d gives unit 2, so grid point (3, 6) lands at (6, 12).
                float unit = I0.f_2.d(scope.h()) / 24.0f;
                float strokeWidth = scope.V(2);
                L0.h_2 stroke = new L0.h_2(strokeWidth, 0.0f, 1, 1, 18);
                float u3 = unit * 3.0f;
                float u6 = unit * 6.0f;
                long lidStart = BlockUtils.offset(u3, u6);
                float u21 = unit * 21.0f;
                long lidEnd = BlockUtils.offset(u21, u6);
                J0.p_2 brush = (J0.p_2) this.captured;
                // Straight segment along grid row 6 from x 3 to x 21.
                L0.d_2.s0(scope, brush, lidStart, lidEnd, strokeWidth, 1, 0.0f, 480);
                J0.i_2 handle = J0.K_2.h();
                float u8 = unit * 8.0f;
                handle.f(u8, u6);
                float u4 = 4.0f * unit;
                handle.e(u8, u4);
                float u2 = unit * 2.0f;
                float u10 = unit * 10.0f;
                // Path so far: start at (8, 6), up to (8, 4), curve to (10, 2), then on to (14,
                // 2), curve to (16, 4) and down to (16, 6).
                handle.c(u8, u3, unit * 9.0f, u2, u10, u2);
                float u14 = unit * 14.0f;
                handle.e(u14, u2);
                float u16 = unit * 16.0f;
                handle.c(unit * 15.0f, u2, u16, u3, u16, u4);
                handle.e(u16, u6);
                // Both paths use the same brush and stroke settings as the straight segments.
                L0.d_2.k(scope, handle, brush, 0.0f, stroke, 52);
                J0.i_2 body = J0.K_2.h();
                float u19 = 19.0f * unit;
                body.f(u19, u6);
                float u20 = unit * 20.0f;
                body.e(u19, u20);
                float u22 = unit * 22.0f;
                float u17 = unit * 17.0f;
                // Path: from (19, 6) down to (19, 20), curve to (17, 22), across to (7, 22), curve
                // to (5, 20), and back up to (5, 6).
                body.c(u19, u21, unit * 18.0f, u22, u17, u22);
                body.e(7.0f * unit, u22);
                float u5 = 5.0f * unit;
                body.c(u6, u22, u5, u21, u5, u20);
                body.e(u5, u6);
                L0.d_2.k(scope, body, brush, 0.0f, stroke, 52);
                float u11 = unit * 11.0f;
                // Two vertical lines at x 10 and x 14, each running from y 11 to y 17.
                L0.d_2.s0(scope, brush, BlockUtils.offset(u10, u11), BlockUtils.offset(u10, u17), strokeWidth, 1, 0.0f, 480);
                L0.d_2.s0(scope, brush, BlockUtils.offset(u14, u11), BlockUtils.offset(u14, u17), strokeWidth, 1, 0.0f, 480);
                return P3.p_2.a;
            }

            case 7:
                // Only true triggers onWifiChanged; false does nothing.
                if (((Boolean) obj).booleanValue()) {
                    ((ZoneViewModel2) this.captured).onWifiChanged();
                }
                return P3.p_2.a;

            case 8: {
                InstalledAppInfo app = (InstalledAppInfo) obj;
                c4.i_2.f(app, "it");
                return Boolean.valueOf(((LinkedHashSet) this.captured).contains(app.packageName));
            }

            case 9:
                c4.i_2.f((i1.i_2) obj, "$this$semantics");
                // Sets the statement's accessibilityText on the semantics receiver through
                // i1.s_2.d.
                i1.s_2.d((i1.i_2) obj, ((AnimatedStatement) this.captured).accessibilityText);
                return P3.p_2.a;

            case 10:
                c4.i_2.f((J0.N_2) obj, "$this$graphicsLayer");
                ((J0.N_2) obj).a(((Number) ((W.d_2) this.captured).d()).floatValue());
                return P3.p_2.a;

            case 11:
                c4.i_2.f((q0.E_2) obj, "$this$DisposableEffect");
                View view = (View) this.captured;
                // The previous flag is read before it is forced on, so KeepScreenOnEffect receives
                // the value it can restore later.
                boolean keepScreenOn = view.getKeepScreenOn();
                view.setKeepScreenOn(true);
                return new KeepScreenOnEffect(view, keepScreenOn);

            default:
                q0.Z_2 mutableIntState = (q0.Z_2) this.captured;
                // Reads h() and writes back one more; for example, 4 becomes 5.
                mutableIntState.i(mutableIntState.h() + 1);
                return P3.p_2.a;
        }
    }
}
