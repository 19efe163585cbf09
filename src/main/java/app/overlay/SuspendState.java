/*
 * Holds the suspended state of a WifiLockManager.publishState call: the resume result, flag bits,
 * and the service, packages, flow and start time kept across the suspension.
 */
package app.overlay;

import java.util.List;

public final class SuspendState extends V3.c_2 {
    public Object result;
    public final WifiLockManager outer;
    public int stateBits;
    public WifiLockManager service;
    public List packages;
    public u4.c_2 flow;
    public long startTime;

    public SuspendState(WifiLockManager outer, V3.c_2 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // The top bit of stateBits is set before publishState is called again with this object,
        // passing null and 0 for the other arguments.
        this.stateBits |= Integer.MIN_VALUE;
        return WifiLockManager.publishState(this.outer, null, 0L, this);
    }
}
