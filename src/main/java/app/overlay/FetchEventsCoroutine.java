package app.overlay;

import com.dalmerel.android.service.VoidAccessibilityService;

/**
 * Back on the protection overlay (its button, the Back key or the platform Back callback): ServiceTask kind 1 runs
 * once per overlay (protection rests 3 s, the overlay goes and Back leaves the guarded page).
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
        return new ServiceTask(handled, service).b();
    }
}
