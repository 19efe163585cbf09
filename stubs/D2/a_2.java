// Stand-in for library statics R8 merged under the obfuscated name D2.a_2: z = hiltViewModelFactory (the
// owner's default factory wrapped by Hilt for the hosting activity), I = CoroutineContext.plus, O = Pair (to),
// a = Constraints(minWidth, maxWidth, minHeight, maxHeight) packed, m = the largest size the other dimension
// may have in Constraints next to this one, N = Modifier.rotate (drawing is inert here, so the modifier is unchanged), L = rememberSaveableStateHolder,
// b = a pair of ints packed (defaults mask: 1 first 0, 2 second 0). App code R8 merged here, handed on to the app's
// UiHelpers: e = RenderTimelineChart, D = isTimeBlocked, f = RenderLegend.
package D2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.c0_2 z(androidx.lifecycle.h0_2 owner, q0.o_2 composer) {
        if (!(owner instanceof androidx.lifecycle.j_2)) return null;
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof ComponentActivity)) {
            if (!(context instanceof ContextWrapper)) {
                throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return androidx.lifecycle.c0_2.a(HiltViewModelFactory.createInternal((ComponentActivity) context, ((androidx.lifecycle.j_2) owner).f()));
    }

    public static T3.i_2 I(CoroutineContext context, CoroutineContext other) {
        return T3.j_2.of(context.plus(other));
    }

    public static P3.h_2 O(Object first, Object second) {
        return new P3.h_2(first, second);
    }

    private static int bits(int size) {
        return size < 8191 ? 13 : size < 32767 ? 15 : size < 65535 ? 16 : size < 262143 ? 18 : 255;
    }

    public static int m(int size) {
        int bits = bits(size);
        if (bits == 255) throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
        return (1 << (31 - bits)) - 2;
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int height = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        int width = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
        int widthBits = bits(width);
        if (bits(height) + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + width + " and height of " + height + " in Constraints");
        }
        int maxW = maxWidth + 1, maxH = maxHeight + 1;
        long encodedMaxWidth = maxW & ~(maxW >> 31), encodedMaxHeight = maxH & ~(maxH >> 31);
        int focus = widthBits == 13 ? 0 : widthBits == 15 ? 1 : widthBits == 16 ? 2 : 3;
        int offset = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
        return encodedMaxWidth << 33 | (focus | (long) minWidth << 2) | (long) minHeight << offset + 15 | encodedMaxHeight << offset + 46;
    }

    public static C0.q_2 N(C0.q_2 modifier, float degrees) {
        return modifier;
    }

    public static z0.g_2 L(q0.o_2 composer) {
        composer.X(-796080049);
        z0.g_2 holder = (z0.g_2) D.g_2.w(new Object[0], z0.g_2.d, null, z0.h_2.L, composer, 3072, 4);
        holder.c = (z0.j_2) composer.l(z0.l_2.a);
        composer.q(false);
        return holder;
    }

    public static long b(int first, int second, int defaults) {
        if ((defaults & 1) != 0) first = 0;
        if ((defaults & 2) != 0) second = 0;
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    /** The group's day timeline of its limit and strict windows and the sleep schedule: UiHelpers.RenderTimelineChart. */
    public static void e(boolean appsEnabled, java.util.List blockedApps, boolean websitesEnabled, java.util.List blockedWebsites,
                         int startHour, int startMinute, int endHour, int endMinute, boolean locked, C0.q_2 modifier,
                         q0.o_2 composer, int changed, int defaults) {
        app.ui.helpers.UiHelpers.RenderTimelineChart(appsEnabled, blockedApps, websitesEnabled, blockedWebsites, startHour, startMinute,
                endHour, endMinute, locked, modifier, (q0.Composer) composer, changed, defaults);
    }

    /** UiHelpers.isTimeBlocked: some minute of the start..end range is covered by neither a limit nor a strict window. */
    public static Boolean D(boolean appsEnabled, java.util.List blockedApps, boolean websitesEnabled, java.util.List blockedWebsites,
                            int startHour, int startMinute, int endHour, int endMinute) {
        return app.ui.helpers.UiHelpers.isTimeBlocked(appsEnabled, blockedApps, websitesEnabled, blockedWebsites, startHour, startMinute,
                endHour, endMinute);
    }

    /** The timeline's legend: UiHelpers.RenderLegend. */
    public static void f(boolean appsEnabled, boolean websitesEnabled, boolean locked, boolean scheduleWarning, C0.q_2 modifier,
                         q0.o_2 composer, int changed) {
        app.ui.helpers.UiHelpers.RenderLegend(appsEnabled, websitesEnabled, locked, scheduleWarning, modifier, (q0.Composer) composer, changed);
    }
}
