/*
 * Continuation frame for VoidAccessibilityService.checkAfterDelay, in which savedNumber keeps a
 * value across a suspension. On resumption, m stores the result, sets the sign bit of the flags,
 * and calls back into checkAfterDelay with this frame as its last argument.
 */
package app.overlay;

import com.dalmerel.android.service.VoidAccessibilityService;

public final class ServiceStateContinuation extends V3.c_2 {
    public Number savedNumber;
    public Object lastResult;
    public int continuationFlags;
    public final VoidAccessibilityService service;

    public ServiceStateContinuation(VoidAccessibilityService voidAccessibilityService, V3.c_2 continuation) {
        super(continuation);
        this.service = voidAccessibilityService;
    }

    @Override
    public final Object m(Object obj) {
        this.lastResult = obj;
        // The sign bit marks the continuation as resumed.
        this.continuationFlags |= 0x80000000;
        // The three nulls fill the other argument positions, and the frame carries what the call
        // needs to continue.
        return VoidAccessibilityService.checkAfterDelay(this.service, null, null, null, this);
    }
}
