/*
 * Coroutine step that restarts the app's main screen: it launches a new MainActivity with
 * task-clearing flags and then finishes the activity that ran it.
 */
package app.startup;

import android.content.Intent;

import app.ui.compose.ComposeSupport;

import com.dalmerel.android.MainActivity;

public final class RestartActivityAction extends V3.j_2 implements b4.e_2 {

    public final MainActivity activity;

    public RestartActivityAction(MainActivity mainActivity, T3.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        m4.u_2 coroutineScope = (m4.u_2) scope;
        RestartActivityAction action = (RestartActivityAction) k((T3.d_2) continuation, coroutineScope);
        P3.p_2 unit = P3.p_2.a;
        action.m(unit);
        return unit;
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object obj) {
        // Each copy carries the same activity.
        return new RestartActivityAction(this.activity, continuation);
    }

    @Override
    public final Object m(Object obj) {
        ComposeSupport.throwIfFailure(obj);
        MainActivity mainActivity = this.activity;
        Intent intent = new Intent(mainActivity, MainActivity.class);
        // start in a fresh task, clearing the current one
        intent.addFlags(268468224);
        // Finishing after the launch means this activity closes only once its replacement has been
        // requested.
        mainActivity.startActivity(intent);
        mainActivity.finish();
        return P3.p_2.a;
    }
}
