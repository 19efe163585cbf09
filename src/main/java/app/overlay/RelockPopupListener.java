/*
 * Toggles a small "Relock" popup under an anchor text view. If TimerOverlay's popup is showing, a
 * click dismisses it and dims the anchor. Otherwise, when a target is set and the timer is still
 * running, the click builds a styled label with its own click action and shows it below the
 * anchor. The popup is kept in TimerOverlay.popup, so the next click can find it and close it.
 */
package app.overlay;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

public final class RelockPopupListener implements View.OnClickListener {
    public final TextView anchor;
    public final Context context;
    public final String target;

    public RelockPopupListener(String str, Context context, TextView textView) {
        this.target = str;
        this.context = context;
        this.anchor = textView;
    }

    @Override
    public final void onClick(View view) {
        PopupWindow popupWindow = TimerOverlay.popup;
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
            TimerOverlay.popup = null;
            // The anchor is dimmed to 0.35 while hidden and raised to 0.85 while the popup shows.
            this.anchor.setAlpha(0.35f);
            return;
        }
        String str = this.target;
        // The popup opens only when lastTickMillis is positive and not yet passed on the
        // elapsedRealtime clock. For example, lastTickMillis 5000 with a clock of 4000 shows it,
        // while a clock of 6000 does nothing; no popup opens either when k4.h_2.d0 is true for
        // target.
        if (k4.h_2.d0(str) || TimerOverlay.lastTickMillis <= 0 || SystemClock.elapsedRealtime() > TimerOverlay.lastTickMillis) {
            return;
        }
        final Context context = this.context;
        final TextView textView = new TextView(context);
        textView.setText("Relock");
        textView.setTextSize(14.0f);
        textView.setTypeface(F1.j_2.a(context, 2131296259));
        textView.setTextColor(-1);
        textView.setAlpha(0.85f);
        textView.setPadding(22, 8, 22, 8);
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(Color.argb(120, 20, 20, 20));
        gradientDrawable.setCornerRadius(36.0f);
        gradientDrawable.setStroke(1, Color.argb(100, 255, 255, 255));
        textView.setBackground(gradientDrawable);
        textView.setOnClickListener(new ActionClickListener(0, context, str));
        final TextView anchorView = this.anchor;
        anchorView.setAlpha(0.85f);
        // -2 is WRAP_CONTENT. The popup never takes focus, and touches outside it may close it.
        PopupWindow relockPopup = new PopupWindow(textView, -2, -2, false);
        relockPopup.setElevation(16.0f);
        relockPopup.setOutsideTouchable(true);
        relockPopup.setFocusable(false);
        relockPopup.setTouchable(true);
        relockPopup.setBackgroundDrawable(new ColorDrawable(0));
        relockPopup.setOnDismissListener(new PopupDismissListener(anchorView));
        relockPopup.showAsDropDown(anchorView, 0, 10);
        // Stored statically so the next click on any anchor sees it as showing.
        TimerOverlay.popup = relockPopup;
        SystemClock.uptimeMillis();
    }
}
