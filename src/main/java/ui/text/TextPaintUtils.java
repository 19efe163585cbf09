/*
 * Helpers for drawing laid-out paragraphs and for turning a float alpha into TextPaint's 0 to 255
 * alpha. falseValue is a shared ConstantValue that always yields false.
 */
package ui.text;

import J0.P_2;
import J0.p_2;
import J0.r_2;

import android.text.TextPaint;

import java.util.ArrayList;

import k1.n_2;

public abstract class TextPaintUtils {
    public static final ConstantValue falseValue = new ConstantValue(false);

    public static final void drawParagraphs(n_2 paragraphs, r_2 drawContext, p_2 brush, float f, P_2 shadowSpec, v1.j_2 decoration, L0.e_2 drawStyle, int i2) {
        ArrayList arrayList = paragraphs.h;
        int size = arrayList.size();
        // Paragraphs draw in list order. After each one, drawContext.u is called with 0 and that
        // paragraph's b(), so the calls build up in sequence and the list order matters.
        for (int i3 = 0; i3 < size; i3++) {
            k1.p_2 info = (k1.p_2) arrayList.get(i3);
            info.a_3.g(drawContext, brush, f, shadowSpec, decoration, drawStyle, i2);
            drawContext.u(0.0f, info.a_3.b());
        }
    }

    public static final void setPaintAlpha(TextPaint textPaint, float f) {
        if (Float.isNaN(f)) {
            return;
        }
        if (f < 0.0f) {
            f = 0.0f;
        }
        // NaN leaves the alpha unchanged, and other values are clamped to 0..1 before scaling. For
        // example, 0.5 gives round(127.5) = 128, 1.7 gives 255 and -0.2 gives 0.
        textPaint.setAlpha(Math.round((f > 1.0f ? 1.0f : f) * 255));
    }
}
