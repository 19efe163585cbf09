/*
 * Writes false into visibleState, then hands a new DefaultValues to m4.w_2.s together with the
 * held scope. The DefaultValues is built from the view model, activity, preferences, context and
 * both task states.
 */
package app.onboarding;

import app.lock.LockViewModel;
import app.lock2.AppSettingsPreferences;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchBiometricAction implements app.compose.lambda.Function0 {
   public final r4.c_2 scope;
   public final MutableState visibleState;
   public final LockViewModel viewModel;
   public final Activity activity;
   public final AppSettingsPreferences preferences;
   public final Context context;
   public final MutableState firstTaskState;
   public final MutableState secondTaskState;

   public LaunchBiometricAction(
      r4.c_2 scope,
      MutableState visibleState,
      LockViewModel viewModel,
      Activity activity,
      AppSettingsPreferences preferences,
      Context context,
      MutableState firstTaskState,
      MutableState secondTaskState
   ) {
      this.scope = scope;
      this.visibleState = visibleState;
      this.viewModel = viewModel;
      this.activity = activity;
      this.preferences = preferences;
      this.context = context;
      this.firstTaskState = firstTaskState;
      this.secondTaskState = secondTaskState;
   }

   @Override
   public final Object invoke() {
      q0.w_2 local = OverlayScreens.LocalHolder;
      Boolean hidden = false;
      // This runs first, so visibleState is already false when m4.w_2.s receives the new
      // DefaultValues.
      this.visibleState.setValue(hidden);
      // A fresh DefaultValues is built on each invoke, so repeated calls never share one. The
      // method returns Unit as soon as m4.w_2.s returns.
      m4.w_2.s(this.scope, null, null, new DefaultValues(this.viewModel, this.activity, this.preferences, this.context, this.firstTaskState, this.secondTaskState, null), 3);
      return Unit.INSTANCE;
   }
}
