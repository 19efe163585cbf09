/*
 * Holds one of three composable bodies, picked by kind. Kind 0 shows "Amount in " followed by the
 * target state's string, and kind 1 shows Currencies.describe of that string. Any other kind
 * treats the target as MainActivity and builds the startup screen. It remembers screen, counter
 * and flag states, collects the user preferences, keeps a coroutine scope, and restarts an init
 * task when the counter changes. It then ties an event handler to the lifecycle and shows
 * StartupScreen inside AppTheme.
 */
package app.lock;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalmerel.android.MainActivity;

import app.compose.HashCombiner;
import app.calsafen.ui.MapEventHandler;
import app.lock2.AppSettingsPreferences;
import app.model.Currencies;
import app.startup.PermissionItem;
import app.startup.StartupScreen;
import app.startup.StorageInitTask;
import app.theme.ThemeKt;

import androidx.lifecycle.t_2;
import b4.e_2;
import P3.p_2;
import q0.O_2;
import q0.U_2;
import q0.Z_2;
import q0.d_2;
import q0.l_2;
import q0.o_2;

import java.util.List;

public final class ScreenContent implements e_2 {
    /**
     * Its type depends on kind: a U_2 holding a String for kinds 0 and 1, and a MainActivity for
     * any other kind. A mismatch throws ClassCastException.
     */
    public final Object target;
    public final int kind;

    public ScreenContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 amountComposer = (o_2) obj;
                // Nothing changed: skip the rest of this group.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (amountComposer.D()) {
                        amountComposer.R();
                        break;
                    }
                }
                // The text is rebuilt from the state's current value on each run, so a value of
                // EUR shows as "Amount in EUR".
                n0.f1_2.b("Amount in " + (String) ((U_2) this.target).getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, amountComposer, 0, 0, 131070);
                break;
            case 1:
                o_2 currencyComposer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (currencyComposer.D()) {
                        currencyComposer.R();
                        break;
                    }
                }
                List list = Currencies.list;
                // Only the description from Currencies.describe is shown, not the raw code held in
                // the state.
                n0.f1_2.b(Currencies.describe((String) ((U_2) this.target).getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currencyComposer, 0, 0, 131070);
                break;
            default:
                o_2 screenComposer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (screenComposer.D()) {
                        screenComposer.R();
                        break;
                    }
                }
                // The three remembered slots (screen, counter, flag) are read in this fixed order
                // on every run. Reordering them would hand each state another's stored value.
                screenComposer.X(-1505549774);
                Object screen = screenComposer.M();
                O_2 composerEmptyValue = l_2.a;
                // An empty slot means first composition: the state is created once, stored with
                // h0, and reused on later runs.
                if (screen == composerEmptyValue) {
                    // The screen starts as loading (PermissionItem), the counter at 0 and the flag at false.
                    screen = d_2.P(PermissionItem.INSTANCE, O_2.P);
                    screenComposer.h0(screen);
                }
                U_2 screenState = (U_2) screen;
                // The counter, and after it the flag, follow the same create-once pattern under
                // their own group keys.
                Object counter = HashCombiner.nextGroupValue(screenComposer, false, -1505546732);
                if (counter == composerEmptyValue) {
                    counter = d_2.O(0);
                    screenComposer.h0(counter);
                }
                Z_2 counterState = (Z_2) counter;
                Object flag = HashCombiner.nextGroupValue(screenComposer, false, -1505544267);
                if (flag == composerEmptyValue) {
                    flag = d_2.P(Boolean.FALSE, O_2.P);
                    screenComposer.h0(flag);
                }
                U_2 flagState = (U_2) flag;
                // Closes the group opened for the three remembered states.
                screenComposer.q(false);
                // Collects the preference flow into a state that holds initialPreferences until
                // the flow first emits.
                U_2 preferences = d_2.x(((MainActivity) this.target).getUserPreferencesManager().preferencesFlow, ((MainActivity) this.target).getUserPreferencesManager().initialPreferences, null, screenComposer, 0, 2);
                Object scope = screenComposer.M();
                // The scope holder is remembered. Only on the first run does rememberCanceller
                // create it from d_2.C, and its K field supplies the coroutine scope used below.
                r4.c_2 coroutineScope = ((q0.v_2) (scope == composerEmptyValue ? HashCombiner.rememberCanceller(d_2.C(screenComposer), screenComposer) : scope)).K;
                Integer counterValue = counterState.h();
                screenComposer.X(-1505530194);
                // The init task is rebuilt only on the first run or when the activity instance
                // differs, and it is given the counter and screen states.
                boolean activityChanged = screenComposer.i((MainActivity) this.target);
                Object initTask = screenComposer.M();
                if (activityChanged || initTask == composerEmptyValue) {
                    initTask = new StorageInitTask((MainActivity) this.target, counterState, screenState, null);
                    screenComposer.h0(initTask);
                }
                screenComposer.q(false);
                // Restarted whenever the counter changes.
                d_2.f((e_2) initTask, counterValue, screenComposer);
                t_2 lifecycleOwner = (t_2) screenComposer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
                U_2 currentPreferences = d_2.U((AppSettingsPreferences) preferences.getValue(), screenComposer);
                screenComposer.X(-1505350392);
                // Single | is used, not ||, so every g and i check runs on each pass. Each check
                // records its argument, and skipping one would shift the later comparisons.
                boolean changed = screenComposer.g(currentPreferences) | screenComposer.i((MainActivity) this.target) | screenComposer.i(coroutineScope) | screenComposer.i(lifecycleOwner);
                Object eventHandler = screenComposer.M();
                if (changed || eventHandler == composerEmptyValue) {
                    // A new handler is made when the preference state, activity, scope or
                    // lifecycle owner differs from the last run.
                    eventHandler = new MapEventHandler(lifecycleOwner, (MainActivity) this.target, coroutineScope, currentPreferences, 5);
                    screenComposer.h0(eventHandler);
                }
                screenComposer.q(false);
                d_2.c(lifecycleOwner, (b4.c_2) eventHandler, screenComposer);
                // AppTheme gets false and a composable lambda keyed 1411913390 that builds
                // StartupScreen from the activity, the scope and the screen, counter, flag and
                // preference states.
                ThemeKt.AppTheme(false, y0.f_2.b(1411913390, new StartupScreen((MainActivity) this.target, coroutineScope, screenState, counterState, flagState, preferences, 1), screenComposer), screenComposer, 48);
                break;
        }
        // Every kind returns p_2.a, including runs that were skipped.
        return p_2.a;
    }
}
