/*
 * Handles one argument in three ways, chosen by which constructor built the object. Kind 0
 * forwards a packed position and five states to HandPositionUpdate.placeHands. Kind 1 takes a
 * captured path, marks the match state MATCHING and hands a ThumbnailLoader to w_2.s. Kind 2 takes
 * a Boolean toggle and calls LockState.markAuthenticated; then it either opens the passcode dialog
 * or hands a BillingViewModel request to w_2.s. The generic fields hold different things per kind,
 * so every cast in invoke depends on the matching constructor.
 */
package app.ui;

import android.content.Context;
import app.loader.ThumbnailLoader;
import app.lock.BillingViewModel;
import app.lock.FlagSaveTask;
import app.lock.LockState;
import app.lock.ObserveAndWaitRequest;
import app.lock2.AppSettingsPreferences;
import app.ui.blocking.ComposeScreens;
import c4.i_2;
import m4.u_2;
import m4.w_2;
import P3.p_2;
import q0.U_2;
import V0.G_2;
import java.util.List;

// Callbacks for hand placement, path matching and the app lock toggle
public final class ContextAction implements b4.c_2 {
    public final int kind;
    /**
     * Holds the G_2 for kind 0, the u_2 scope for kind 1 and the Android Context for kind 2.
     */
    public final Object context;
    public final U_2 state1;
    public final U_2 state2;
    /**
     * flow1 and flow2 are U_2 states for kinds 0 and 1. For kind 2, flow1 holds the
     * AppSettingsPreferences and flow2 the u_2 scope.
     */
    public final Object flow1;
    public final Object flow2;
    /**
     * Holds a U_2 state for kind 0, the Context for kind 1 and the BillingViewModel for kind 2.
     */
    public final Object param;

    public ContextAction(G_2 placementScope, U_2 mutableState, U_2 mutableState2, U_2 mutableState3, U_2 mutableState4, U_2 mutableState5) {
        this.kind = 0;
        this.context = placementScope;
        this.state1 = mutableState;
        this.state2 = mutableState2;
        this.flow1 = mutableState3;
        this.flow2 = mutableState4;
        this.param = mutableState5;
    }

    public ContextAction(Context context, AppSettingsPreferences appSettingsPreferences, u_2 coroutineScope, U_2 mutableState, U_2 mutableState2, BillingViewModel billingViewModel) {
        this.kind = 2;
        this.context = context;
        this.flow1 = appSettingsPreferences;
        this.flow2 = coroutineScope;
        this.state1 = mutableState;
        this.state2 = mutableState2;
        this.param = billingViewModel;
    }

    public ContextAction(u_2 coroutineScope, U_2 mutableState, U_2 mutableState2, Context context, U_2 mutableState3, U_2 mutableState4) {
        this.kind = 1;
        this.context = coroutineScope;
        this.state1 = mutableState;
        this.state2 = mutableState2;
        this.param = context;
        this.flow1 = mutableState3;
        this.flow2 = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        U_2 mutableState = this.state1;
        p_2 unit = p_2.a;
        Object obj4 = this.flow1;
        Object obj3 = this.flow2;
        Object obj2 = this.param;
        Object obj5 = this.context;
        switch (this.kind) {
            case 0:
                long packedValue = ((I0.c_2) obj).a;
                HandPositionUpdate.placeHands((G_2) obj5, mutableState, this.state2, (U_2) obj4, (U_2) obj3, (U_2) obj2, packedValue);
                return unit;
            case 1:
                String capturedPath = (String) obj;
                i_2.f(capturedPath, "capturedPath");
                List value = (List) mutableState.getValue();
                U_2 mutableState2 = this.state2;
                // The state is switched to MATCHING before the loader is handed off, and the
                // loader gets the list read just above as its input.
                mutableState2.setValue(MatchState.MATCHING);
                w_2.s((u_2) obj5, null, null, new ThumbnailLoader(value, (Context) obj2, capturedPath, mutableState2, (U_2) obj4, (U_2) obj3, null), 3);
                return unit;
            default:
                boolean bool = ((Boolean) obj).booleanValue();
                Context appContext = LockState.appContext;
                // Runs for both true and false, before any branch.
                LockState.markAuthenticated((Context) obj5);
                if (bool) {
                    AppSettingsPreferences settings = (AppSettingsPreferences) obj4;
                    boolean hasPasscodeSet = settings.hasPasscodeSet;
                    // A true toggle has three outcomes. With no passcode, the dialog is shown and
                    // the method returns. With a passcode set but not enabled,
                    // ObserveAndWaitRequest is handed off. With a passcode set and enabled,
                    // control falls through to FlagSaveTask, just as false does.
                    if (!hasPasscodeSet || !settings.appLockPasscodeEnabled) {
                        if (!hasPasscodeSet) {
                            mutableState.setValue(Boolean.TRUE);
                            ComposeScreens.setDialogShown(this.state2, true);
                            return unit;
                        }
                        w_2.s((u_2) obj3, null, null, new ObserveAndWaitRequest((BillingViewModel) obj2, null), 3);
                        return unit;
                    }
                }
                w_2.s((u_2) obj3, null, null, new FlagSaveTask((BillingViewModel) obj2, bool, null), 3);
                return unit;
        }
    }
}
