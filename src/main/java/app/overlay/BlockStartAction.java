/*
 * Resumable action that, when run, locks the listed packages with a reason and a duration, marks a
 * block as pending on the service, relaunches the given app and removes the overlay. g builds a
 * fresh copy through k, bound to the given continuation, and then runs m on that copy. k carries
 * every constructor value over unchanged, so a copy behaves exactly like the original.
 */
package app.overlay;

import com.dalmerel.android.service.VoidAccessibilityService;

import java.util.List;

public final class BlockStartAction extends V3.j_2 implements b4.e_2 {
    public final VoidAccessibilityService service;
    public final String packageName;
    public final List packages;
    public final String reason;
    public final long duration;

    public BlockStartAction(VoidAccessibilityService service, String packageName, List packages, String reason, long duration, T3.d_2 continuation) {
        super(2, continuation);
        this.service = service;
        this.packageName = packageName;
        this.packages = packages;
        this.reason = reason;
        this.duration = duration;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        m4.u_2 scope = (m4.u_2) obj;
        BlockStartAction action = (BlockStartAction) k((T3.d_2) obj2, scope);
        P3.p_2 unit = P3.p_2.a;
        action.m(unit);
        return unit;
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object obj) {
        String reason = this.reason;
        long duration = this.duration;
        return new BlockStartAction(this.service, this.packageName, this.packages, reason, duration, continuation);
    }

    @Override
    public final Object m(Object obj) {
        D.g_2.z(obj);
        VoidAccessibilityService.lockOtherPackages(this.service, this.packageName, this.packages, this.reason, this.duration);
        // blockPending is raised after the packages are locked and before relaunchApp runs, so it
        // is already true while the relaunch happens and the overlay is removed.
        this.service.blockPending = true;
        VoidAccessibilityService.relaunchApp(this.service, this.packageName);
        this.service.removeOverlay2();
        return P3.p_2.a;
    }
}
