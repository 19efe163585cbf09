/*
 * Continuation frame for VoidAccessibilityService.requestUrgentUnlock, whose fields hold values
 * kept between suspensions. On resumption, m stores the result, marks the frame, and calls back
 * into requestUrgentUnlock with false and this frame.
 */
package app.overlay;

import com.dalmerel.android.service.VoidAccessibilityService;

public final class ServiceBoolContinuation extends V3.c_2 {
    public VoidAccessibilityService cachedService;
    public boolean flag;
    public long since;
    public Object lastResult;
    public int continuationFlags;
    public final VoidAccessibilityService service;

    public ServiceBoolContinuation(VoidAccessibilityService voidAccessibilityService, V3.c_2 continuation) {
        super(continuation);
        this.service = voidAccessibilityService;
    }

    @Override
    public final Object m(Object obj) {
        this.lastResult = obj;
        // The sign bit marks the continuation as resumed.
        this.continuationFlags |= 0x80000000;
        // The frame is passed as the last argument, so the called method can read the stored
        // result and saved fields from it.
        return VoidAccessibilityService.requestUrgentUnlock(this.service, false, this);
    }
}
