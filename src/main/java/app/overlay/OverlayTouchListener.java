/*
 * Touch listener for the blocking overlay that treats a touch outside its window as a system
 * navigation gesture. It records a short cooldown for the package, removes the overlay and
 * consumes the event. Every other action returns false, so those touches stay unhandled.
 */
package app.overlay;

import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.dalmerel.android.service.VoidAccessibilityService;

import java.util.concurrent.ConcurrentHashMap;

public final class OverlayTouchListener implements View.OnTouchListener {
    public final VoidAccessibilityService service;
    public final String packageName;

    public OverlayTouchListener(VoidAccessibilityService service, String packageName) {
        this.packageName = packageName;
        this.service = service;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        kotlin.text.Regex companion = VoidAccessibilityService.DOMAIN_PATTERN;
        VoidAccessibilityService service = this.service;
        String packageName = this.packageName;
        boolean handled;
        // 4 is MotionEvent.ACTION_OUTSIDE
        if (event.getAction() != 4) {
            handled = false;
        } else {
            ConcurrentHashMap map = VoidAccessibilityService.cooldownUntil;
            // The cooldown ends 1500 ms later on the elapsedRealtime clock, which keeps counting
            // during deep sleep; for example, at 10000 the stored deadline is 11500, replacing any
            // earlier deadline for the same package.
            Long until = SystemClock.elapsedRealtime() + 1500L;
            map.put(packageName, until);
            service.removeOverlay2();
            Log.d("VoidA11y", "Blocking overlay dismissed by system navigation touch");
            handled = true;
        }
        return handled;
    }
}
