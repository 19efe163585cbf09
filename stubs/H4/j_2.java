// Stand-in for osmdroid's TilesOverlay under its obfuscated name H4.j_2 (g loading tile, h/i loading colours, j colour filter); draws no tiles.
package H4;

import android.graphics.ColorFilter;
import android.graphics.drawable.BitmapDrawable;

public class j_2 extends f_2 {
    public BitmapDrawable g;
    public int h;
    public int i;
    public ColorFilter j;
}
