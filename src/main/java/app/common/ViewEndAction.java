package app.common;

import android.view.View;

/** End action of a view animation; kind 1 hides the faded-out view (the relock target of the timer overlay). */
public final class ViewEndAction implements Runnable {
    public final int kind;
    public final View view;

    public ViewEndAction(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        if (kind == 1) view.setVisibility(View.INVISIBLE);
    }
}
