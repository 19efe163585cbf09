/*
 * Coroutine body that passes a ClearPackageEntriesJob for packageName and url to the service's
 * scope through m4.w_2.s, then recomputes blockPending and removes the overlay. Finally it
 * performs the Home action if the recorded package, the foreground package or the current site is
 * still blocked. invoke builds a fresh copy through k and runs m on it with Unit, so each
 * invocation works on its own instance.
 */
package app.overlay;

import android.view.accessibility.AccessibilityNodeInfo;

import app.ui.compose.ComposeSupport;
import app.util.HashCombiner;
import com.dalmerel.android.service.VoidAccessibilityService;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.Locale;
import java.util.Set;

public final class GlobalActionCoroutine extends V3.j_2 implements app.compose.lambda.Function2 {
    public final VoidAccessibilityService service;
    public final String url;
    public final Set blockedPackages;
    public final String packageName;

    public GlobalActionCoroutine(VoidAccessibilityService voidAccessibilityService, String url, Set blockedPackages, String packageName, Continuation continuation) {
        super(2, continuation);
        this.service = voidAccessibilityService;
        this.url = url;
        this.blockedPackages = blockedPackages;
        this.packageName = packageName;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((GlobalActionCoroutine) k((Continuation) completion, (CoroutineScope) scope)).m(Unit.INSTANCE);
    }

    /**
     * Copies the service, url, blocked set and package name into a new instance bound to the given
     * continuation; the value argument is ignored.
     */
    @Override
    public final Continuation k(Continuation continuation, Object value) {
        return new GlobalActionCoroutine(this.service, this.url, this.blockedPackages, this.packageName, continuation);
    }

    @Override
    public final Object m(Object result) {
        ComposeSupport.throwIfFailure(result);
        VoidAccessibilityService voidAccessibilityService = this.service;
        m4.w_2.s(voidAccessibilityService.scope, null, null, new ClearPackageEntriesJob(voidAccessibilityService, this.packageName, this.url, null), 3);
        // blockPending stays true while any allowed-site entry or unlock session remains in the
        // service's static collections.
        voidAccessibilityService.blockPending = !VoidAccessibilityService.allowedSiteUntil.isEmpty() || !VoidAccessibilityService.unlockSessions.isEmpty();
        voidAccessibilityService.removeOverlay2();
        String url = this.url;
        String siteKey = null;
        if (url != null) {
            kotlin.text.Regex domainPattern = VoidAccessibilityService.DOMAIN_PATTERN;
            // An empty normalized domain yields no site key, so only the two package checks below
            // can trigger the action.
            String domain = BlockHelper.normalizeDomain(url);
            if (domain.length() <= 0) {
                domain = null;
            }
            if (domain != null) {
                String host = StringsKt.trimEnd(StringsKt.removePrefix(StringsKt.removePrefix(StringsKt.removePrefix(HashCombiner.checkedLowerCase(Locale.ROOT, "ROOT", StringsKt.trim(domain).toString(), Locale.ROOT, "toLowerCase(...)"), "https://"), "http://"), "www."), '/');
                siteKey = "site:".concat(host);
            }
        }
        AccessibilityNodeInfo rootInActiveWindow = voidAccessibilityService.getRootInActiveWindow();
        String foregroundPackage = null;
        if (rootInActiveWindow != null) {
            CharSequence packageName = rootInActiveWindow.getPackageName();
            foregroundPackage = packageName != null ? packageName.toString() : null;
        }
        // Both the service's recorded currentPackage and the package of the active window's root
        // node are checked, since either may name the blocked app. performGlobalAction(2) is
        // GLOBAL_ACTION_HOME.
        if (CollectionsKt.contains(this.blockedPackages, VoidAccessibilityService.currentPackage) || CollectionsKt.contains(this.blockedPackages, foregroundPackage) || (siteKey != null && Intrinsics.areEqual(VoidAccessibilityService.currentSite, siteKey))) {
            voidAccessibilityService.performGlobalAction(2);
        }
        return Unit.INSTANCE;
    }
}
