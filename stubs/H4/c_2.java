// Stand-in for osmdroid's DefaultOverlayManager under its obfuscated name H4.c_2 (K the tiles overlay, plus the overlay list).
package H4;

import java.util.concurrent.CopyOnWriteArrayList;

public class c_2 extends CopyOnWriteArrayList<f_2> {
    public final j_2 K = new j_2();
}
