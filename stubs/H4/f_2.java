// Stand-in for osmdroid's Overlay under its obfuscated name H4.f_2 (a draw, f onSingleTapConfirmed, h disable); base of every overlay.
package H4;

import android.graphics.Canvas;
import android.view.MotionEvent;

public class f_2 {
    public void a(Canvas canvas, G4.l_2 mapView) {
    }

    public boolean f(MotionEvent event, G4.l_2 mapView) {
        return false;
    }

    public void h() {
    }
}
