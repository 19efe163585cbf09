/*
 * Turns a release of the back key into a call to the service's handleBackPress with the stored
 * payload string. Both switch branches behave the same: every back key event is consumed, only the
 * release reaches the service, and other keys are passed on.
 */
package app.overlay;

import android.view.KeyEvent;
import android.view.View;

import com.dalmerel.android.service.VoidAccessibilityService;

import text.VoidServiceCompanion;

public final class BackKeyListener implements View.OnKeyListener {
    public final int variant;
    public final String payload;
    public final VoidAccessibilityService service;

    /**
     * Fields are set once here and never change, so a listener always forwards the same payload to
     * the same service. Variant 0 and any other value give identical key handling.
     */
    public BackKeyListener(VoidAccessibilityService voidAccessibilityService, String str, int i) {
        this.variant = i;
        this.service = voidAccessibilityService;
        this.payload = str;
    }

    @Override // android.view.View.OnKeyListener
    public final boolean onKey(View view, int i, KeyEvent keyEvent) {
        String str = this.payload;
        VoidAccessibilityService voidAccessibilityService = this.service;
        // Key code 4 is the back key, action 1 is its release.
        switch (this.variant) {
            case 0:
                kotlin.text.Regex voidServiceCompanion = VoidAccessibilityService.DOMAIN_PATTERN;
                if (i == 4 && keyEvent.getAction() == 1) {
                    voidAccessibilityService.handleBackPress(str);
                } else {
                    // A back key event other than the release still returns true. This keeps the
                    // press from being handled elsewhere, while any other key returns false and is
                    // passed on.
                    return i == 4;
                }
                return true;
            default:
                if (i != 4) {
                    return false;
                }
                if (keyEvent.getAction() == 1) {
                    kotlin.text.Regex voidServiceCompanion2 = VoidAccessibilityService.DOMAIN_PATTERN;
                    voidAccessibilityService.handleBackPress(str);
                }
                return true;
        }
    }
}
