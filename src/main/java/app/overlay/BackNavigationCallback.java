/*
 * Forwards a system back gesture to the accessibility service's handleBackPress, passing the
 * package name fixed when the callback was built, so each registered callback always reports the
 * same package.
 */
package app.overlay;

import android.window.OnBackInvokedCallback;

import com.dalmerel.android.service.VoidAccessibilityService;

public final class BackNavigationCallback implements OnBackInvokedCallback {
    public final VoidAccessibilityService service;
    public final String packageName;

    public BackNavigationCallback(VoidAccessibilityService service, String packageName) {
        this.service = service;
        this.packageName = packageName;
    }

    public final void onBackInvoked() {
        VoidAccessibilityService service = this.service;
        String packageName = this.packageName;
        kotlin.text.Regex companion = VoidAccessibilityService.DOMAIN_PATTERN;
        service.handleBackPress(packageName);
    }
}
