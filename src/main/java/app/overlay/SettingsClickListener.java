/*
 * Click listener that starts a FallbackSessionRecorder on the service's scope with the rule,
 * package name, app name and reason. It does so only when its button is enabled and launchGuard's
 * K is still false. K is set to true before launching, so later clicks do nothing while it stays
 * true.
 */
package app.overlay;

import android.view.View;
import android.widget.Button;

import com.dalmerel.android.service.VoidAccessibilityService;

import app.rules.BlockRule;

public final class SettingsClickListener implements View.OnClickListener {
    public final Button button;
    public final c4.p_2 launchGuard;
    public final VoidAccessibilityService service;
    public final String packageName;
    public final String appName;
    public final BlockRule category;
    public final String reason;

    public SettingsClickListener(Button button, c4.p_2 launchGuard, VoidAccessibilityService service, String packageName, String appName, BlockRule category, String reason) {
        this.button = button;
        this.launchGuard = launchGuard;
        this.service = service;
        this.packageName = packageName;
        this.appName = appName;
        this.category = category;
        this.reason = reason;
    }

    @Override
    public final void onClick(View view) {
        kotlin.text.Regex companion = VoidAccessibilityService.DOMAIN_PATTERN;
        Button owner = this.button;
        // A click while the button is disabled is ignored and leaves the guard untouched, so a
        // later click after the button is enabled can still launch.
        if (owner.isEnabled()) {
            c4.p_2 launchGuard = this.launchGuard;
            if (!launchGuard.K) {
                launchGuard.K = true;
                VoidAccessibilityService service = this.service;
                r4.c_2 scope = service.scope;
                String appName = this.appName;
                String reason = this.reason;
                BlockRule category = this.category;
                String packageName = this.packageName;
                m4.w_2.s(scope, null, null, new FallbackSessionRecorder(category, service, packageName, appName, reason, null), 3);
            }
        }
    }
}
