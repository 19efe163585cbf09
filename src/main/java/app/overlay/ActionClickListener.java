/*
 * Handles taps on the timer overlay's action buttons and picks the behaviour from actionType. Type
 * 0 sends a relock request carrying the session token to VoidForegroundService, then tears down
 * the popup and the overlay. Any other type passes the token to the accessibility service's
 * back-press handling.
 */
package app.overlay;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import com.dalmerel.android.service.VoidAccessibilityService;
import com.dalmerel.android.service.VoidForegroundService;

public final class ActionClickListener implements View.OnClickListener {
    public final int actionType;
    public final Context context;
    public final String sessionToken;

    public ActionClickListener(int actionType, Context context, String sessionToken) {
        this.actionType = actionType;
        this.context = context;
        this.sessionToken = sessionToken;
    }

    @Override
    public final void onClick(View view) {
        String token = this.sessionToken;
        Context context = this.context;
        switch (this.actionType) {
            case 0:
                Intent intent = new Intent(context, VoidForegroundService.class);
                intent.setAction("com.dalmerel.android.action.RELOCK");
                intent.putExtra("com.dalmerel.android.extra.SESSION_TOKEN", token);
                context.startService(intent);
                // The popup is dismissed and its shared reference cleared before dismissOverlay
                // runs, so TimerOverlay keeps no stale popup afterward.
                PopupWindow popupWindow = TimerOverlay.popup;
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
                TimerOverlay.popup = null;
                TimerOverlay.dismissOverlay();
                break;
            // This branch requires the listener's context to be the VoidAccessibilityService
            // itself; any other context throws ClassCastException on the cast.
            default:
                kotlin.text.Regex domainPattern = VoidAccessibilityService.DOMAIN_PATTERN;
                ((VoidAccessibilityService) context).handleBackPress(token);
                break;
        }
    }
}
