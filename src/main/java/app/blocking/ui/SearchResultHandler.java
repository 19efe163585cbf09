/*
 * Callback that takes an index and an optional text, writes the index into one of two states and
 * sets a flag beside it. doneActionMode decides how the text picks the branch.
 */
package app.blocking.ui;

import app.ui.blocking.BlockingScreensKt;

public final class SearchResultHandler implements b4.e_2 {
    public final int doneActionMode;
    public final q0.U_2 delayText;
    public final q0.U_2 passwordOnBackClick;
    public final q0.U_2 appQuery;
    public final q0.U_2 appSearchActive;

    public SearchResultHandler(q0.U_2 delayText, q0.U_2 passwordOnBackClick, q0.U_2 appQuery, q0.U_2 appSearchActive, int doneActionMode) {
        this.doneActionMode = doneActionMode;
        this.delayText = delayText;
        this.passwordOnBackClick = passwordOnBackClick;
        this.appQuery = appQuery;
        this.appSearchActive = appSearchActive;
    }

    @Override
    public final Object g(Object app, Object text) {
        int mode = this.doneActionMode;
        Integer index = (Integer) app;
        // Throws NullPointerException when the index is null, before any state changes.
        index.getClass();
        String string = (String) text;
        switch (mode) {
            case 0:
                // Mode 0 branches only on null: any non-null text, even an empty one, stores into
                // delayText and sets passwordOnBackClick.
                if (string != null) {
                    this.delayText.setValue(index);
                    this.passwordOnBackClick.setValue(true);
                } else {
                    this.appQuery.setValue(index);
                    BlockUtils.setFlag(this.appSearchActive, true);
                }
                return P3.p_2.a;
            default:
                // Other modes send non-null text for which k4.h_2.d0 returns false to appQuery and
                // appSearchActive, the reverse of mode 0's non-null branch. Null text goes to
                // delayText.
                if (string != null && !k4.h_2.d0(string)) {
                    this.appQuery.setValue(index);
                    this.appSearchActive.setValue(true);
                } else {
                    this.delayText.setValue(index);
                    BlockingScreensKt.setBooleanState(this.passwordOnBackClick, true);
                }
                return P3.p_2.a;
        }
    }
}
