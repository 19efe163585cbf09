// Stand-in for osmdroid's BitmapPool under its obfuscated name B4.a_2 (c the instance, a returns a drawable to the pool); keeps nothing.
package B4;

import android.graphics.drawable.Drawable;

public final class a_2 {
    public static final a_2 c = new a_2();

    public void a(Drawable drawable) {
    }
}
