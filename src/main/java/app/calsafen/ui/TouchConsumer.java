/*
 * Returning true marks every touch as handled, so the view's own touch handling never receives it.
 */
package app.calsafen.ui;

import android.view.MotionEvent;
import android.view.View;

public final class TouchConsumer implements View.OnTouchListener {
    // Consumes every touch event.
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int none = CalsaFenComposables.NONE;
        return true;
    }
}
