// Stand-in for members the build merged under the obfuscated name C4.d_2: foundation's Canvas(modifier, onDraw),
// MutableInteractionSource() (c), the FontWeight companion's getters (s Medium, v SemiBold, p Bold; text is not drawn), Random(seed) (d),
// the lazy-list interval search (g), the app's option dropdown row (OptionDropdown) and the row e_2.DurationDropdown draws (dropdown).
package C4;

public class d_2 {
    /** Canvas(modifier, onDraw): a spacer drawing onDraw behind it. */
    public static void b(C0.q_2 modifier, b4.c_2 onDraw, q0.o_2 composer, int changed) {
        b0.c_2.b(androidx.compose.ui.draw.a_2.a(modifier, onDraw), composer);
    }

    public static a0.k_2 c() {
        return new a0.k_2();
    }

    public static p1.x_2 s() {
        return p1.x_2.P;
    }

    public static p1.x_2 v() {
        return p1.x_2.Q;
    }

    public static p1.x_2 p() {
        return p1.x_2.L;
    }

    /** Random(seed) */
    public static f4.d_2 d(int seed) {
        kotlin.random.Random random = kotlin.random.RandomKt.Random(seed);
        return new f4.d_2() {
            @Override public int nextBits(int bitCount) { return random.nextBits(bitCount); }
        };
    }

    /** The position in spans (d0.g_2 intervals sorted by start) of the interval holding index. */
    public static int g(int index, s0.d_2 spans) {
        int low = 0, high = spans.M - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (((d0.g_2) spans.K[mid]).a <= index) low = mid; else high = mid - 1;
        }
        return low;
    }

    /** OptionDropdown: the app's option dropdown row, app.ui.blocking.ComposeHelpers.showChoiceField, merged here by R8. */
    public static void OptionDropdown(Object modifier, Integer icon, String label, String selected, java.util.List options,
            b4.c_2 onSelected, boolean p6, String description, Object p8, boolean p9, Object p10, Object descriptions,
            float rowHeight, Object p13, Object p14, boolean p15, q0.o_2 composer, int changed, int changed1, int mask) {
        app.ui.blocking.ComposeHelpers.showChoiceField((P0.e_2) modifier, icon, label, selected, options, onSelected, p6, description,
                (b4.c_2) p8, p9, (String) p10, (java.util.Map) descriptions, rowHeight, (J0.u_2) p13, (w1.e_2) p14, p15, composer, changed,
                changed1, mask);
    }

    /** items: {shown text, value handed to onSelected}; customPrompt: a field whose number (seconds or minutes) is chosen. */
    static void dropdown(Object modifier, String label, String shown, String description, java.util.List<Object[]> items,
            b4.c_2 onSelected, String customPrompt, boolean customSeconds, q0.o_2 composer) {
        composer.X(-1302445011);
        Object remembered = composer.M();
        if (remembered == q0.l_2.a) {
            remembered = q0.d_2.Q(Boolean.FALSE);
            composer.h0(remembered);
        }
        q0.d_2.StateImpl expanded = (q0.d_2.StateImpl) remembered;
        // Back closes the open options first (as a menu's pop-up does), not the page under them.
        z.c_2.a((Boolean) expanded.getValue(), (b4.a_2) () -> { expanded.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; }, composer, 0, 0);
        b1.k_2.start(composer, C0.q_2.of(modifier)).set("role", "Dropdown").set("text", label).set("value", shown)
                .set("onClick", (b4.a_2) () -> { expanded.setValue(!(Boolean) expanded.getValue()); return kotlin.Unit.INSTANCE; });
        if (description != null) b0.o_2.text(description, null, composer);
        if ((Boolean) expanded.getValue()) {
            for (Object[] item : items) {
                w_2.button((String) item[0], (b4.a_2) () -> {
                    expanded.setValue(Boolean.FALSE);
                    onSelected.invoke(item[1]);
                    return kotlin.Unit.INSTANCE;
                }, null, true, composer);
                if (item.length > 2 && item[2] != null) b0.o_2.text((String) item[2], null, composer);
            }
            if (customPrompt != null) {
                b1.k_2.start(composer, null).set("role", "TextField").set("placeholder", customPrompt).set("value", "")
                        .set("onValueChange", (b4.c_2) text -> {
                            try {
                                int n = Integer.parseInt(String.valueOf(text).trim());
                                expanded.setValue(Boolean.FALSE);
                                onSelected.invoke(customSeconds ? n : n * 60);
                            } catch (NumberFormatException ignored) {
                            }
                            return kotlin.Unit.INSTANCE;
                        });
                composer.q(true);
            }
        }
        composer.q(true);
        composer.t();
    }
}
