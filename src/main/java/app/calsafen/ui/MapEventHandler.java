/*
 * Single callback class whose behaviour is picked by switching_field. It covers map search
 * selection, search-text edits, radius changes, a permission result and two DisposableEffect
 * setups. The four captured objects are stored as Object or MutableState and cast per case, so
 * each case gives them a different meaning. For example, $lifecycleOwner is a Function0 in cases 0
 * and 1, a view model in case 2, a Context in case 3 and a lifecycle owner in the last two.
 * Callers must pair the arguments with the case number they pass.
 */
package app.calsafen.ui;

import map.MapController;
import map.MapView;
import org.osmdroid.util.GeoPoint; // the leaf of the GeoPoint chain: the centre state is read as F4.d_2
import lang.Unit;
import android.content.Context;
import android.content.IntentFilter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;
import app.lock.BillingViewModel;
import app.lock.LifecycleReceiverDisposable;
import app.lock.LockState;
import lock.ScreenOffReceiver;
import app.lock.UiSupport;
import app.lock.UpdateJob;
import app.lock2.AppSettingsPreferences;
import app.startup.LockLifecycleObserver;
import app.ui.DisposeTask;
import app.ui.blocking.ComposeScreens;
import app.ui2.EmptyListObject;
import functions.Function0;
import functions.ValueCallback;
import c4.Intrinsics;
import com.dalmerel.android.MainActivity;
import text.StringParser;
import text.StringsKt;
import concurrent.DelayHelper;
import runtime.DisposableEffectScope;
import runtime.MutableFloatState;
import runtime.MutableIntState;
import runtime.MutableState;
import repository.LockRepository;

public final class MapEventHandler implements b4.c_2 {
    public final int switching_field;
    public final Object $lifecycleOwner;
    public final Object $sharedPrefs;
    public final Object $fmt;
    public final MutableState $showLocationSearch$delegate;

    /**
     * In this overload the third argument is stored in $fmt and the MutableState in
     * $showLocationSearch$delegate.
     */
    public MapEventHandler(Object lifecycleOwner, Object sharedPrefs, Object fmt, MutableState mutableState, int which) {
        this.switching_field = which;
        this.$lifecycleOwner = lifecycleOwner;
        this.$sharedPrefs = sharedPrefs;
        this.$fmt = fmt;
        this.$showLocationSearch$delegate = mutableState;
    }

    /**
     * This overload takes the same values as the first, but its third and fourth arguments arrive
     * in swapped positions.
     */
    public MapEventHandler(Object lifecycleOwner, Object sharedPrefs, MutableState mutableState, MutableState fmt, int which) {
        this.switching_field = which;
        this.$lifecycleOwner = lifecycleOwner;
        this.$sharedPrefs = sharedPrefs;
        this.$showLocationSearch$delegate = mutableState;
        this.$fmt = fmt;
    }

    /**
     * Here the first MutableState goes to $showLocationSearch$delegate, the second to $fmt and the
     * third to $sharedPrefs.
     */
    public MapEventHandler(Object lifecycleOwner, MutableState mutableState, MutableState fmt, MutableState sharedPrefs, int which) {
        this.switching_field = which;
        this.$lifecycleOwner = lifecycleOwner;
        this.$showLocationSearch$delegate = mutableState;
        this.$fmt = fmt;
        this.$sharedPrefs = sharedPrefs;
    }

    @Override // functions.ValueCallback
    public final Object invoke(Object value) {
        // Starts at 1 and is cleared only in case 1, when the text has neither '\n' nor '\r'. The
        // other cases never read it.
        int lineBreak = 1;
        Unit unit = Unit.INSTANCE;
        Object lifecycleOwner = this.$lifecycleOwner;
        Object sharedPrefs = this.$sharedPrefs;
        MutableState mutableState = this.$showLocationSearch$delegate;
        Object fmt = this.$fmt;
        switch (this.switching_field) {
            case 0:
                LocationSearchCandidate locationSearchCandidate = (LocationSearchCandidate) value;
                Intrinsics.checkNotNullParameter(locationSearchCandidate, "candidate");
                // The flag is set before the optional Function0 runs and before the map moves. A
                // null $lifecycleOwner just skips that call.
                CalsaFenComposables.setTrue(mutableState);
                Function0 function0 = (Function0) lifecycleOwner;
                if (function0 != null) {
                    function0.invoke();
                }
                // The same GeoPoint is written into the $fmt state and used to centre the map
                // controller.
                GeoPoint geoPoint = new GeoPoint(locationSearchCandidate.latitude, locationSearchCandidate.longitude);
                ((MutableState) fmt).setValue(geoPoint);
                ((MapController) ((MapView) sharedPrefs).getController()).centerOn(geoPoint);
                return unit;
            case 1:
                String incoming = (String) value;
                Intrinsics.checkNotNullParameter(incoming, "incoming");
                // The empty branch keeps lineBreak at 1 when either line-break character is
                // present.
                if (StringsKt.contains(incoming, '\n') || StringsKt.contains(incoming, '\r')) {
                } else {
                    lineBreak = 0;
                }
                // Emojis are removed first, then CR and LF are stripped, then the text is cut to
                // at most 100 characters. For example, "Main St\n" becomes "Main St" with
                // lineBreak 1.
                String str = StringsKt.take(StringParser.replace(StringParser.replace(UiSupport.removeEmojis(incoming), "\r", ""), "\n", ""), 100);
                int ignored = CalsaFenComposables.NONE;
                mutableState.setValue(str);
                ((MutableState) fmt).setValue(null);
                ((MutableState) sharedPrefs).setValue(EmptyListObject.INSTANCE);
                // A line break in the input acts as submit. The Function0 runs only after the
                // query, selection and result list are reset, and it must be non-null because no
                // check is made here.
                if (lineBreak != 0) {
                    ((Function0) lifecycleOwner).invoke();
                }
                return unit;
            case 2:
                float radius = ((Float) value).floatValue();
                int ignored2 = CalsaFenComposables.NONE;
                // When the boolean state is true, the radius goes straight to the view model.
                // Otherwise it is kept in the float state only while the Integer state holds a
                // value, and it is dropped when that state is null.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    ((CalsaFenViewModel) lifecycleOwner).radiusMutable.m(null, Float.valueOf(radius));
                } else {
                    MutableState mutableState2 = (MutableState) fmt;
                    // Only null-ness of the Integer state matters here; its number is not used.
                    if (((Integer) mutableState2.getValue()) != null) {
                        ((MutableFloatState) sharedPrefs).setFloatValue(radius);
                    }
                }
                return unit;
            case 3:
                boolean granted = ((Boolean) value).booleanValue();
                Context appContext = LockState.appContext;
                // markAuthenticated runs for both granted and denied results, before the branch.
                LockState.markAuthenticated((Context) lifecycleOwner);
                // The dialog is shown only when permission was granted and no passcode is set.
                // Every other combination launches UpdateJob in the view model scope with the
                // granted flag.
                if (!granted || ((AppSettingsPreferences) sharedPrefs).hasPasscodeSet) {
                    app.lock.LockViewModel billingViewModel = (app.lock.LockViewModel) fmt;
                    DelayHelper.launch(ViewModelKt.getViewModelScope(billingViewModel), null, null, new UpdateJob(billingViewModel, granted, null), 3);
                } else {
                    ComposeScreens.setDialogShown(mutableState, true);
                }
                return unit;
            case 4:
                // Registers a lifecycle observer and a SCREEN_OFF broadcast receiver that share
                // the same two states.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
                MutableIntState mutableIntState = (MutableIntState) fmt;
                StateObserver stateObserver = new StateObserver((q0.U_2) mutableState, mutableIntState);
                ScreenOffReceiver screenOffReceiver = new ScreenOffReceiver(mutableState, mutableIntState);
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) lifecycleOwner;
                owner.getLifecycle().addObserver(stateObserver);
                IntentFilter intentFilter = new IntentFilter("android.intent.action.SCREEN_OFF");
                Context context = (Context) sharedPrefs;
                context.registerReceiver(screenOffReceiver, intentFilter);
                // The returned disposable is given the owner, the observer, the context and the
                // receiver registered above.
                return new LifecycleReceiverDisposable(owner, stateObserver, context, screenOffReceiver);
            default:
                DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) value;
                Intrinsics.checkNotNullParameter(disposableEffectScope2, "$this$DisposableEffect");
                // The observer gets the activity, the effect scope, the repository and the state,
                // in that order.
                LockLifecycleObserver lockLifecycleObserver = new LockLifecycleObserver((MainActivity) sharedPrefs, disposableEffectScope2, (LockRepository) fmt, mutableState);
                LifecycleOwner owner2 = (LifecycleOwner) lifecycleOwner;
                owner2.getLifecycle().addObserver(lockLifecycleObserver);
                // The observer added above is passed to DisposeTask with the same owner, so both
                // refer to one lifecycle.
                return new DisposeTask(owner2, 18, lockLifecycleObserver);
        }
    }
}
