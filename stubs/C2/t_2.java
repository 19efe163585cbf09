// Stand-in for androidx.compose.ui.graphics.AndroidPaint under its obfuscated name C2.t_2: writes through to the Paint b.
package C2;

import android.graphics.Paint;

public class t_2 {
    public final Object b;

    public t_2(Paint paint) {
        b = paint;
    }

    /** blendMode (Compose BlendMode values are in android.graphics.BlendMode order). */
    public void d(int mode) {
        if (android.os.Build.VERSION.SDK_INT >= 29) ((Paint) b).setBlendMode(android.graphics.BlendMode.values()[mode]);
    }

    public void h(android.graphics.Shader shader) {
        ((Paint) b).setShader(shader);
    }

    /** style: 0 fill, 1 stroke. */
    public void l(int style) {
        ((Paint) b).setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void k(float width) {
        ((Paint) b).setStrokeWidth(width);
    }

    /** strokeJoin: 0 miter, 1 round, 2 bevel. */
    public void j(int join) {
        ((Paint) b).setStrokeJoin(Paint.Join.values()[join]);
    }

    /** strokeCap: 0 butt, 1 round, 2 square. */
    public void i(int cap) {
        ((Paint) b).setStrokeCap(Paint.Cap.values()[cap]);
    }
}
