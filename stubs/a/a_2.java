// Stand-in for kotlin.ranges.RangesKt (and kotlin.text.CharsKt.checkRadix, Compose's throw helpers and
// AnimatedContent, the message editor dialog and the reference image slot (k), which the build merged here) under the obfuscated name a.a_2.
package a;

public class a_2 {
    public static Comparable A(Comparable value, Comparable maximum) {
        return value.compareTo(maximum) > 0 ? maximum : value;
    }

    public static float B(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    public static int C(int value) {
        return value < 1 ? 1 : value;
    }

    public static double D(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float E(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int F(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static Comparable H(Comparable value, h4.a_2 range) {
        return kotlin.ranges.RangesKt.coerceIn((Float) value, range);
    }

    public static Comparable I(Comparable value, Comparable minimum, Comparable maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): shows the
     * content for the current target at once (animations jump to their end), in a group keyed by the target so the
     * content's state is new for a new target.
     */
    public static void b(Object targetState, Object modifier, kotlin.jvm.functions.Function1 transitionSpec, Object contentAlignment,
            String label, kotlin.jvm.functions.Function1 contentKey, b4.g_2 content, q0.o_2 composer, int changed, int defaults) {
        composer.V(-1, contentKey != null ? contentKey.invoke(targetState) : targetState);
        content.e(V.m_2.a, targetState, composer, (changed << 3) & 0x70);
        composer.q(false);
    }

    public static void S(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void T(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void V(String message) {
        throw new IllegalStateException(message);
    }

    /** until(from, to). */
    public static h4.d_2 X(int from, int to) {
        return to <= Integer.MIN_VALUE ? h4.d_2.N : new h4.d_2(from, to - 1, 1);
    }

    public static int v(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    public static float x(float value, float minimum) {
        return value < minimum ? minimum : value;
    }

    public static int y(int value, int minimum) {
        return value < minimum ? minimum : value;
    }

    public static long z(long value, long minimum) {
        return value < minimum ? minimum : value;
    }

    /** MessageEditorDialog under its short name f. */
    public static void f(String title, String message, String description, String placeholder, int minLength, int maxLength,
            b4.c_2 onSave, b4.a_2 onDismiss, q0.o_2 composer, int changed, int defaults) {
        MessageEditorDialog(title, message, description, placeholder, minLength, maxLength, onSave, onDismiss, composer, changed, defaults);
    }

    /** MessageEditorDialog(title, message, description, placeholder, minLength, maxLength, onSave, onDismiss): the app's EditMessageDialog. */
    public static void MessageEditorDialog(String title, String message, String description, String placeholder, int minLength,
            int maxLength, b4.c_2 onSave, b4.a_2 onDismiss, q0.o_2 composer, int changed, int defaults) {
        app.core.AppUtilsKt.EditMessageDialog(title, message == null ? "" : message, description, placeholder, minLength, maxLength,
                onSave, onDismiss, composer, changed, defaults);
    }

    /** A slot of the reference images grid (uri null: an empty slot): the app's own AppUtilsKt.ReferenceImageSlot. */
    public static void k(String uri, Object modifier, q0.o_2 composer, int changed) {
        app.core.AppUtilsKt.ReferenceImageSlot(uri, C0.q_2.of(modifier), composer, changed);
    }
}
