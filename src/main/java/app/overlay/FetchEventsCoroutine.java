package app.overlay;

import android.accessibilityservice.AccessibilityService;
import android.os.SystemClock;
import com.dalmerel.android.service.VoidAccessibilityService;

/**
 * Back on the protection overlay (its button, the Back key or the platform Back callback): once per overlay, the
 * guarded page is left for the home screen, protection rests 1.5 s, and the overlay goes.
 */
public class FetchEventsCoroutine implements b4.a_2 {
    public final c4.p_2 handled;
    public final VoidAccessibilityService service;

    public FetchEventsCoroutine(c4.p_2 handled, VoidAccessibilityService service) {
        this.handled = handled;
        this.service = service;
    }

    @Override
    public Object b() {
        if (!handled.K) {
            handled.K = true;
            service.performGlobalAction(AccessibilityService.GLOBAL_ACTION_HOME);
            service.protectionCooldownUntil = SystemClock.uptimeMillis() + 1500L;
            service.removeOverlay();
        }
        return P3.p_2.a;
    }
}
