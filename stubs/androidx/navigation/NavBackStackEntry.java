// Stand-in for androidx.navigation.NavBackStackEntry (real name; root of o2.TabNavigator, navigation.TabNavigator,
// app.nav.TabNavigator and o2.k_2, which are one object): destination, arguments, lifecycle, view-model store, saved state.
package androidx.navigation;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.HashMap;

public class NavBackStackEntry implements androidx.lifecycle.t_2, androidx.lifecycle.h0_2, androidx.lifecycle.j_2,
        SavedStateRegistryOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    /** Destination and arguments of this entry (the destination is the new graph's after a restore). */
    public o2.x_2 L;
    public final Bundle arguments;
    public final androidx.lifecycle.v_2 R;
    /** Unique id, kept in the saved back stack (the restored entry takes it on). */
    public String id = java.util.UUID.randomUUID().toString();
    final Context context;
    private final ViewModelStore store = new ViewModelStore();
    private final SavedStateRegistryController saved;
    private SavedStateHandle handle;
    /** Highest state allowed by the navigation (RESUMED on top, CREATED below) and the host's state. */
    Lifecycle.State maxState = Lifecycle.State.RESUMED, hostState = Lifecycle.State.CREATED;

    public NavBackStackEntry(Context context, o2.x_2 destination, Bundle arguments) {
        this.context = context;
        this.L = destination;
        this.arguments = arguments;
        this.R = new androidx.lifecycle.v_2(this);
        this.saved = SavedStateRegistryController.create(this);
        saved.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this); // as the real entry does: Hilt's view models ask for handles
        saved.performRestore(null);
        R.setCurrentState(Lifecycle.State.CREATED);
    }

    /** Route pattern's destination (Kotlin: entry.navState.route). */
    public o2.x_2 getNavState() {
        return L;
    }

    public Bundle getArguments() {
        return arguments;
    }

    /** The entry's saved state, seeded with its arguments; results for this screen are written here. */
    public SavedStateHandle getSavedStateHandle() {
        if (handle == null) {
            HashMap<String, Object> initial = new HashMap<>();
            if (arguments != null) for (String k : arguments.keySet()) initial.put(k, arguments.get(k));
            handle = new SavedStateHandle(initial);
        }
        return handle;
    }

    /** Sets the host's state and the navigation's cap, and moves the lifecycle to the lower one. */
    public void setStates(Lifecycle.State host, Lifecycle.State max) {
        hostState = host;
        maxState = max;
        updateState();
    }

    /** Popped off the stack: DESTROYED, view models cleared. */
    public void maxStateDestroyed() {
        setStates(hostState, Lifecycle.State.DESTROYED);
    }

    /** Moves the lifecycle to min(host state, navigation state); DESTROYED clears the view models. */
    void updateState() {
        Lifecycle.State target = hostState.compareTo(maxState) < 0 ? hostState : maxState;
        if (target == Lifecycle.State.INITIALIZED) target = Lifecycle.State.CREATED;
        if (R.getCurrentState() == Lifecycle.State.DESTROYED) return;
        R.setCurrentState(target);
        if (target == Lifecycle.State.DESTROYED) store.clear();
    }

    @Override
    public androidx.lifecycle.v_2 h() {
        return R;
    }

    @Override
    public ViewModelStore g() {
        return store;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return saved.getSavedStateRegistry();
    }

    @Override
    public androidx.lifecycle.c0_2 getDefaultViewModelProviderFactory() {
        return f();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return a();
    }

    @Override
    public androidx.lifecycle.c0_2 f() {
        Context app = context == null ? null : context.getApplicationContext();
        return androidx.lifecycle.c0_2.a(new SavedStateViewModelFactory(app instanceof Application ? (Application) app : null, this, arguments));
    }

    @Override
    public k2.c_2 a() {
        k2.c_2 extras = new k2.c_2();
        Context app = context == null ? null : context.getApplicationContext();
        if (app instanceof Application) extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, (Application) app);
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }
}
