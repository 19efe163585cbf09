/*
 * Captures twenty-four values from its creator and, each time the composer calls it with its
 * change flags, either skips the group or rebuilds the settings content. On the rebuild path a
 * fresh GroupSettingsScreen is made from every captured value. That screen is wrapped by y0.f_2.b
 * together with the composer and passed as the content slot to n0.M0_2.a, along with a color from
 * J0.u_2 and a new b0.E_2 insets object. State holders are passed on as objects rather than as
 * their current values, so the screen reads and writes the same holders its creator owns.
 */
package app.blocking.ui;

import android.content.Context;

import b4.Function0;
import b4.Function2;
import b4.Function3;

import java.util.List;

// Composable content that hosts GroupSettingsScreen.
public final class ComposeContentLambda implements Function2 {

    public final X.F0_2 formState;
    public final Function0 onBack;
    public final List items;
    public final String query;
    /**
     * Holders like this one are never read here; only the reference travels on to the screen.
     */
    public final q0.U_2 loading;
    public final q0.U_2 selectedTab;
    public final BlockSettingsViewModel viewModel;
    public final Function0 onDismiss;
    public final q0.U_2 showDialog;
    public final q0.U_2 pendingDelete;
    public final Context context;
    public final q0.U_2 editingName;
    public final q0.U_2 editingNote;
    public final q0.U_2 scheduleStart;
    public final q0.U_2 scheduleEnd;
    public final q0.U_2 limitMinutes;
    public final q0.U_2 hasUnsaved;
    public final q0.U_2 blockTab;
    public final q0.U_2 enabledState;
    public final q0.U_2 errorState;
    public final q0.U_2 saved;
    public final boolean showEmpty;
    public final List extraItems;
    public final Function3 onAction;

    /**
     * Only copies references into fields; nothing is read or validated, so null arguments are
     * stored as given.
     */
    public ComposeContentLambda(X.F0_2 formState, Function0 onBack, List items, String query, q0.U_2 loading, q0.U_2 selectedTab, BlockSettingsViewModel viewModel, Function0 onDismiss, q0.U_2 showDialog, q0.U_2 pendingDelete, Context context, q0.U_2 editingName, q0.U_2 editingNote, q0.U_2 scheduleStart, q0.U_2 scheduleEnd, q0.U_2 limitMinutes, q0.U_2 hasUnsaved, q0.U_2 blockTab, q0.U_2 enabledState, q0.U_2 errorState, q0.U_2 saved, boolean showEmpty, List extraItems, Function3 onAction) {
        this.formState = formState;
        this.onBack = onBack;
        this.items = items;
        this.query = query;
        this.loading = loading;
        this.selectedTab = selectedTab;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.showDialog = showDialog;
        this.pendingDelete = pendingDelete;
        this.context = context;
        this.editingName = editingName;
        this.editingNote = editingNote;
        this.scheduleStart = scheduleStart;
        this.scheduleEnd = scheduleEnd;
        this.limitMinutes = limitMinutes;
        this.hasUnsaved = hasUnsaved;
        this.blockTab = blockTab;
        this.enabledState = enabledState;
        this.errorState = errorState;
        this.saved = saved;
        this.showEmpty = showEmpty;
        this.extraItems = extraItems;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // p1 must be the composer and p2 a boxed Number carrying its change bits; other types fail
        // these casts.
        q0.o_2 composer = (q0.o_2) p1;
        // Skips recomposition when the composer allows it.
        if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
            // Reached only when the low two bits of the flags equal 2 and D() also agrees; no
            // screen is built on this path.
            composer.R();
        } else {
            // A new insets object is made on every rebuild.
            b0.E_2 insets = new b0.E_2();
            long color = J0.u_2.g;

            // onBack and onDismiss go in as method references, so the screen gets new function
            // objects that forward to the stored ones; every other value passes through unchanged,
            // in field order.
            n0.M0_2.a(null, null, null, null, null, 0, color, 0L, insets, y0.f_2.b(-957397337,
                    new GroupSettingsScreen(
                            formState,
                            onBack::invoke,
                            items,
                            query,
                            loading,
                            selectedTab,
                            viewModel,
                            onDismiss::invoke,
                            showDialog,
                            pendingDelete,
                            context,
                            editingName,
                            editingNote,
                            scheduleStart,
                            scheduleEnd,
                            limitMinutes,
                            hasUnsaved,
                            blockTab,
                            enabledState,
                            errorState,
                            saved,
                            showEmpty,
                            extraItems,
                            onAction), composer), composer, 806879232, 191);
        }
        // The Unit singleton is the Function2 result on both paths.
        return P3.Unit.a;
    }
}
