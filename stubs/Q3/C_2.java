// Stand-in for several members the build merged under the obfuscated name Q3.C_2: kotlin.collections.SetsKt (G minus,
// L plus, N / O setOf), kotlin.io.CloseableKt (v closeFinally), Compose's sp (C, D), CornerRadius (a), color modulate
// (I) and Font(resId, weight) (c), Handler.createAsync (x), osmdroid's Configuration.getInstance() (B) and the shared
// shadow-bitmap cache (f, g, h); and app composables merged here: r a dismiss/confirm button pair, g a status mark,
// q a switch, f the setting switch (ComposeScreens.settingToggle), d the clock face, ScheduleEditor, NetworkPlaceholder /
// NetworkRow the Wi-Fi rows, p the Wi-Fi screen.
package Q3;

import java.io.Closeable;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class C_2 {
    public static J0.g_2 f;
    public static J0.r_2 g;
    public static L0.b_2 h;

    /** value.sp for a double. */
    public static long C(double value) {
        return D((float) value);
    }

    public static long D(int value) {
        return D((float) value);
    }

    /** value.sp: TextUnit packed as unit type Sp and the float bits. */
    public static long D(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static Set G(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    /** modulate(color, alpha): the color with its alpha scaled (an sRGB color keeps alpha in the top byte). */
    public static long I(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1.0f) {
            return color;
        }
        return J0.u_2.c(((color >>> 56) & 0xFF) / 255.0f * alpha, color);
    }

    public static Set L(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static Set N(Object element) {
        return Collections.singleton(element);
    }

    /** setOf over an array its callers build (an array, not varargs: Kotlin's arrayOf is passed as the elements). */
    public static Set O(Object[] elements) {
        return elements.length > 0 ? new LinkedHashSet(java.util.Arrays.asList(elements)) : x_2.K;
    }

    /** CornerRadius(x, y): the two float bits in one long. */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static void v(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static android.os.Handler x(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }

    public static z4.a_2 B() {
        return z4.a_2.a();
    }

    /** Font(resId, weight): fonts are inert in the stand-ins, so the font carries neither. */
    public static p1.D_2 c(int resId, p1.x_2 weight) {
        return new p1.D_2();
    }

    /** A row of a labelled button (onFirst) and a confirm button (onSecond, enabled by confirmEnabled; its label is not
     * recovered, so "OK"). */
    public static void r(String label, b4.a_2 onFirst, b4.a_2 onSecond, boolean confirmEnabled, q0.o_2 composer, int changed,
            int defaults) {
        composer.Z(-1213563125);
        b1.k_2.start(composer, null).set("role", "Row");
        C4.w_2.button(label, onFirst, null, true, composer);
        C4.w_2.button("OK", onSecond, null, confirmEnabled, composer);
        composer.q(true);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.calsafen.ui.ActionRow(label, onFirst, onSecond, confirmEnabled, changed, defaults);
        }
    }

    /** A mark shown by flag (a check or lock icon; drawing is inert). */
    public static void g(boolean flag, C0.q_2 modifier, q0.o_2 composer, int changed) {
        composer.Z(-1458214061);
        b1.k_2.start(composer, modifier).set("role", "Icon").set("checked", flag);
        composer.q(true);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.calsafen.ui.ContentWrapper(flag, modifier, changed, 0);
        }
    }

    /** A switch: checked, onCheckedChange(Boolean). */
    public static void q(boolean checked, b4.c_2 onCheckedChange, C0.q_2 modifier, q0.o_2 composer, int changed) {
        b1.k_2.start(composer, modifier).set("role", "Switch").set("checked", checked).set("onCheckedChange", onCheckedChange);
        composer.q(true);
    }

    /** The setting switch app.ui2.ComposeScreens.settingToggle under the name its restart lambda (ComposableWrapper 0) calls. */
    public static void f(int labelRes, String tag, boolean enabled, b4.c_2 onCheckedChange, q0.o_2 composer, int changed) {
        app.ui2.ComposeScreens.settingToggle(labelRes, tag, enabled, onCheckedChange, composer, changed);
    }

    /** The clock face (the app's app.ui2.ComposeScreens.ClockFace, merged here): hour:minute; onTimeChange takes (hour, minute). */
    public static void d(int hour, int minute, b4.e_2 onTimeChange, C0.q_2 modifier, q0.o_2 composer, int changed) {
        app.ui2.ComposeScreens.ClockFace(hour, minute, onTimeChange, modifier, composer, changed);
    }

    /** A loading row in the Wi-Fi list. */
    public static void NetworkPlaceholder(int changed, q0.o_2 composer) {
        b1.k_2.start(composer, null).set("role", "Placeholder");
        composer.q(true);
    }

    /** A Wi-Fi row: clicking its name selects it; its switch (joining it deactivates the group) calls onAction(Boolean). */
    public static void NetworkRow(Object network, kotlin.jvm.functions.Function0 onSelect, b4.c_2 onAction, q0.o_2 composer,
            int changed) {
        app.rules.NetworkItemConfig item = (app.rules.NetworkItemConfig) network;
        b1.k_2.start(composer, null).set("role", "Button").set("text", item.name).set("onClick", onSelect);
        composer.q(true);
        b1.k_2.start(composer, null).set("role", "Switch").set("contentDescription", item.name + " Deactivates")
                .set("checked", item.isDeactivate).set("onCheckedChange", onAction);
        composer.q(true);
    }

    /** The Wi-Fi (NetLock) setup screen of a group (app.ui2.ComposeScreens.NetworkScreen; viewModel null: its own). */
    public static void p(long ruleId, b4.a_2 onBack, int tab, boolean startDrafting, app.calsafen.ui.ZoneViewModel2 viewModel,
            q0.o_2 composer, int changed, int defaults) {
        app.ui2.ComposeScreens.NetworkScreen(ruleId, onBack, tab, startDrafting, null, composer, changed, defaults);
    }

    /** The schedule editor: the app's own ScheduleEditor (app.ui2.ComposeScreens, whose restart lambda is app.ui.LabelledComposable). */
    public static void ScheduleEditor(int startHour, int startMinute, int endHour, int endMinute, String days, boolean p5,
            b4.h_2 onChange, Object modifier, q0.o_2 composer, int changed) {
        app.ui2.ComposeScreens.ScheduleEditor(startHour, startMinute, endHour, endMinute, days, p5, onChange, C0.q_2.of(modifier),
                composer, changed);
    }
}
