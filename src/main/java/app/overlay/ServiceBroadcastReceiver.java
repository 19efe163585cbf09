/*
 * One receiver class serves two roles, chosen by kind. Kind 0 reacts to a package being added,
 * replaced or removed by reloading the service's browser package set; it falls back to Q3.x_2.K if
 * the load throws. Any other kind handles screen-off and shutdown by flushing usage, removing the
 * overlay and sending the user home. It also remembers the overlaid package, so that the next
 * unlock (USER_PRESENT) repeats the removal and the home action.
 */
package app.overlay;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dalmerel.android.service.VoidAccessibilityService;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceBroadcastReceiver extends BroadcastReceiver {
    public final int kind;
    public final VoidAccessibilityService service;

    public ServiceBroadcastReceiver(VoidAccessibilityService voidAccessibilityService, int kind) {
        this.kind = kind;
        this.service = voidAccessibilityService;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 0:
                if (intent != null) {
                    String action = intent.getAction();
                    if (action != null) {
                        boolean packageChanged;
                        // The hash only narrows the choice; equals confirms the match, since
                        // different strings can share a hash code.
                        switch (action.hashCode()) {
                            case -810471698:
                                packageChanged = action.equals("android.intent.action.PACKAGE_REPLACED");
                                break;
                            case 525384130:
                                packageChanged = action.equals("android.intent.action.PACKAGE_REMOVED");
                                break;
                            case 1544582882:
                                packageChanged = action.equals("android.intent.action.PACKAGE_ADDED");
                                break;
                            default:
                                packageChanged = false;
                                break;
                        }
                        if (packageChanged) {
                            kotlin.text.Regex domainPattern = VoidAccessibilityService.DOMAIN_PATTERN;
                            VoidAccessibilityService voidAccessibilityService = this.service;
                            voidAccessibilityService.getClass();
                            Object result;
                            try {
                                result = voidAccessibilityService.loadBrowserPackages();
                            } catch (Throwable th) {
                                result = D.g_2.p(th);
                            }
                            voidAccessibilityService.browserPackages = (Set) (result instanceof P3.j_2 ? Q3.x_2.K : result);
                        }
                    }
                }
                break;
            default:
                // A null intent or any other action falls into this branch, where only
                // USER_PRESENT triggers any work.
                if (!Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.SCREEN_OFF") && !Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.ACTION_SHUTDOWN")) {
                    if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.USER_PRESENT") && this.service.activeSite != null) {
                        this.service.removeOverlay2();
                        // Global action 2 is the accessibility "home" action.
                        this.service.performGlobalAction(2);
                        // Handled once: later unlocks are not sent home again.
                        this.service.activeSite = null;
                    }
                    break;
                } else {
                    VoidAccessibilityService.flushUsage(this.service);
                    // activeSite is set only if an overlay was showing, so an unlock sends the
                    // user home only after an overlay was removed.
                    if (this.service.overlayView != null) {
                        this.service.activeSite = this.service.overlayPackage;
                    }
                    VoidAccessibilityService target = this.service;
                    // Read before removal, so the home action depends on whether an overlay
                    // existed before removeOverlay2 ran.
                    boolean hadOverlay = this.service.overlayView != null;
                    target.removeOverlay2();
                    if (hadOverlay) {
                        this.service.performGlobalAction(2);
                    }
                    break;
                }
        }
    }
}
