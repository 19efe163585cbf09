/*
 * TextPaint subclass that stores the last applied color, brush, shadow, decoration and draw style,
 * so each apply method skips work when handed the same value again. Color and stroke settings go
 * through a t_2 delegate created on first use and wrapping this paint. Shadow, decoration, fill
 * style and shader removal use TextPaint's own setters. applyBrush turns a T_2 brush into a solid
 * color and keeps one shader state for the current O_2 brush and size.
 */
package ui.text;

import C2.t_2;

import J0.K_2;
import J0.O_2;
import J0.P_2;
import J0.T_2;
import J0.p_2;

import Q3.C_2;

import b1.M_2;

import q0.B_2;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

public final class StyledTextPaint extends TextPaint {
    /**
     * Created on first use by getPaintDelegate and then reused for this paint.
     */
    public t_2 nativePaintDelegate;
    public v1.j_2 textDecoration;
    /**
     * Last color passed through applyColor; as an int field it starts at 0.
     */
    public int paintColor;
    public P_2 shadow;
    public p_2 brush;
    /**
     * Shader state built for brush at brushSize; these three fields are set and cleared together.
     */
    public B_2 shaderState;
    public I0.f_2 brushSize;
    public L0.e_2 drawStyle;

    public final t_2 getPaintDelegate() {
        t_2 androidPaintDelegate = this.nativePaintDelegate;
        if (androidPaintDelegate != null) {
            return androidPaintDelegate;
        }
        t_2 androidPaintDelegate2 = new t_2(this);
        this.nativePaintDelegate = androidPaintDelegate2;
        return androidPaintDelegate2;
    }

    public final void applyColor(int i2) {
        // Skips the delegate call when K_2.o(i2, paintColor) is true, so repeating one color does
        // no work.
        if (K_2.o(i2, this.paintColor)) {
            return;
        }
        getPaintDelegate().d(i2);
        this.paintColor = i2;
    }

    public final void applyBrush(p_2 brush, long j, float f) {
        // A null brush clears the stored brush, size and shader state and removes the paint's
        // shader.
        if (brush == null) {
            this.shaderState = null;
            this.brush = null;
            this.brushSize = null;
            setShader(null);
            return;
        }
        // A T_2 brush becomes a solid color through applySolidColor, which also drops any shader.
        // Brushes that are neither T_2 nor O_2 change nothing.
        if (brush instanceof T_2) {
            applySolidColor(C_2.I(f, ((T_2) brush).a));
            return;
        }
        if (brush instanceof O_2) {
            boolean sameBrush = c4.i_2.a(this.brush, brush);
            reuseShader:
            {
                // The stored shader is reused only for the same brush at the same size; a brush
                // with no recorded size counts as new.
                if (sameBrush) {
                    I0.f_2 size = this.brushSize;
                    if (size == null ? false : I0.f_2.a(size.a, j)) {
                        break reuseShader;
                    }
                }
                // the sentinel size value gets no new shader
                if (j != 9205357640488583168L) {
                    this.brush = brush;
                    this.brushSize = new I0.f_2(j);
                    this.shaderState = q0.d_2.G(new M_2(1, j, brush));
                }
            }
            // Whichever path was taken, the delegate receives the current shader, or null when
            // none has been built, and the alpha is set from f.
            t_2 paintDelegate = getPaintDelegate();
            B_2 value = this.shaderState;
            paintDelegate.h(value != null ? (Shader) value.getValue() : null);
            TextPaintUtils.setPaintAlpha(this, f);
        }
    }

    public final void applySolidColor(long j) {
        // Any value other than 16 sets the color and drops all brush and shader state; 16 leaves
        // the paint as it was.
        if (j != 16) {
            setColor(K_2.G(j));
            this.shaderState = null;
            this.brush = null;
            this.brushSize = null;
            setShader(null);
        }
    }

    public final void applyDrawStyle(L0.e_2 style) {
        if (style == null) {
            return;
        }
        // The style is recorded before branching, so a style that is neither L0.g_2.a nor an
        // L0.h_2 is stored but changes no paint setting.
        if (!c4.i_2.a(this.drawStyle, style)) {
            this.drawStyle = style;
            if (style.equals(L0.g_2.a)) {
                setStyle(Paint.Style.FILL);
                return;
            }
            // Stroke settings go through the delegate; the miter comes from stroke.b and any path
            // effect is cleared.
            if (style instanceof L0.h_2) {
                getPaintDelegate().l(1);
                t_2 paintDelegate = getPaintDelegate();
                L0.h_2 stroke = (L0.h_2) style;
                paintDelegate.k(stroke.a);
                ((Paint) getPaintDelegate().b).setStrokeMiter(stroke.b);
                getPaintDelegate().j(stroke.d);
                getPaintDelegate().i(stroke.c);
                ((Paint) getPaintDelegate().b).setPathEffect(null);
            }
        }
    }

    public final void applyShadow(P_2 shadowSpec) {
        if (shadowSpec == null) {
            return;
        }
        // Repeating the stored shadow does nothing, and P_2.d clears the shadow layer instead of
        // setting one.
        if (!c4.i_2.a(this.shadow, shadowSpec)) {
            this.shadow = shadowSpec;
            if (shadowSpec.equals(P_2.d)) {
                clearShadowLayer();
                return;
            }
            P_2 current = this.shadow;
            float f = current.c;
            // a zero radius would remove the shadow layer
            if (f == 0.0f) {
                f = Float.MIN_VALUE;
            }
            // Following setShadowLayer's parameters, both offsets come from shadow.b and the color
            // comes from shadow.a.
            setShadowLayer(f, I0.c_2.d(current.b), I0.c_2.e(this.shadow.b), K_2.G(this.shadow.a));
        }
    }

    public final void applyDecoration(v1.j_2 decoration) {
        if (decoration == null) {
            return;
        }
        if (!c4.i_2.a(this.textDecoration, decoration)) {
            this.textDecoration = decoration;
            // bit 1 marks underline, bit 2 strike-through
            int i2 = decoration.a;
            // Example: a = 3 turns both on, a = 2 turns on only strike-through, and a = 0 turns
            // both off.
            setUnderlineText((i2 | 1) == i2);
            v1.j_2 current = this.textDecoration;
            current.getClass();
            int i3 = current.a;
            setStrikeThruText((i3 | 2) == i3);
        }
    }

    /**
     * Flags go straight to TextPaint; the stored fields start null and paintColor starts at 0.
     */
    public StyledTextPaint(int i2) {
        super(i2);
    }
}
