// Stand-in for library statics R8 merged under the obfuscated name d3.a_2: h = ContextCompat.checkSelfPermission,
// r = ContextCompat.getMainExecutor, G = Drawable.toBitmap (defaults mask: 1 width, 2 height, 4 config),
// a = IntOffset(x, y) packed into a long.
package d3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

public final class a_2 {
    private a_2() {
    }

    public static int h(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static Executor r(Context context) {
        return ContextCompat.getMainExecutor(context);
    }

    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static Bitmap G(Drawable drawable, int width, int height, int defaults) {
        if ((defaults & 1) != 0) width = drawable.getIntrinsicWidth();
        if ((defaults & 2) != 0) height = drawable.getIntrinsicHeight();
        width = Math.max(width, 1);
        height = Math.max(height, 1);
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            return bitmap.getWidth() == width && bitmap.getHeight() == height ? bitmap : Bitmap.createScaledBitmap(bitmap, width, height, true);
        }
        android.graphics.Rect old = new android.graphics.Rect(drawable.getBounds());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }
}
