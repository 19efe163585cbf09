// Stand-in for several members the build merged under the obfuscated name Q3.C_2: kotlin.collections.SetsKt (G minus,
// L plus, N / O setOf), kotlin.io.CloseableKt (v closeFinally), Compose's sp (C, D), CornerRadius (a), color modulate
// (I) and Font(resId, weight) (c), Handler.createAsync (x), osmdroid's Configuration.getInstance() (B) and the shared
// shadow-bitmap cache (f, g, h).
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

    public static Set O(Object... elements) {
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
}
