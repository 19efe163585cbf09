// Stand-in for library statics R8 merged under the obfuscated name d3.a_2: h = ContextCompat.checkSelfPermission,
// r = ContextCompat.getMainExecutor, G = Drawable.toBitmap (defaults mask: 1 width, 2 height, 4 config),
// a = IntOffset(x, y) packed into a long. App code R8 merged here: b = a line chart of values, u = whether the
// comma-separated reference image files are there, C = Drawable/Bitmap to the bitmap a painter draws.
package d3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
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

    /**
     * Whether the comma-separated reference image files (absolute, or under filesDir) are all there, and there is one:
     * the group page's Image missing check (CheckPermissionJob runs it through ZoneLoadCoroutine).
     */
    public static boolean u(Context context, String paths) {
        boolean any = false;
        for (String part : paths == null ? new String[0] : paths.split(",")) {
            String path = part.trim();
            if (path.isEmpty()) continue;
            File file = new File(path);
            if (!file.isAbsolute()) file = new File(context.getFilesDir(), path);
            if (!file.isFile()) return false;
            any = true;
        }
        return any;
    }

    /** The loaded image as a bitmap: a Drawable is drawn at its own size, a Bitmap passes through. */
    public static Bitmap C(Object image) {
        if (image instanceof Bitmap) return (Bitmap) image;
        return image instanceof Drawable ? G((Drawable) image, 0, 0, 3) : null;
    }

    /**
     * Line chart of values (numbers) across the modifier's width: a Chart node recording the points, with the
     * stroke width, brush and alpha it is drawn with (drawing is inert here). defaults: 4 strokeWidth 2, 16 alpha 1,
     * 32 count = items.size(), 64 closed false, 128 animated true.
     */
    public static void b(List items, C0.q_2 modifier, float strokeWidth, J0.Q_2 brush, float alpha, int count,
                         boolean closed, boolean animated, q0.o_2 composer, int changed, int defaults) {
        composer.Z(-1613374285);
        if ((defaults & 4) != 0) strokeWidth = 2f;
        if ((defaults & 16) != 0) alpha = 1f;
        if ((defaults & 32) != 0) count = items.size();
        if ((defaults & 64) != 0) closed = false;
        if ((defaults & 128) != 0) animated = true;
        List<Float> points = new ArrayList<>();
        for (int i = 0; i < Math.min(count, items.size()); i++) {
            Object item = items.get(i);
            points.add(item instanceof Number ? ((Number) item).floatValue() : 0f);
        }
        b1.k_2.start(composer, modifier).set("role", "Chart").set("points", points).set("strokeWidth", strokeWidth)
                .set("brush", brush).set("alpha", alpha).set("closed", closed);
        composer.q(true);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.ComposableAdapter(items, modifier, strokeWidth, brush, alpha, count, closed, animated, changed, defaults, 0);
        }
    }
}
