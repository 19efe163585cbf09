/*
 * Starts unlocking. With neither passcode nor biometrics enabled, it marks the lock as
 * authenticated at once. Otherwise it sets promptRequested and, when biometrics are on and an
 * activity exists, raises promptCounter by one.
 */
package app.onboarding;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.lock.LockState;
import f2.x_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnlockStateUpdater implements app.compose.lambda.Function0 {
   public final boolean passcodeEnabled;
   public final boolean biometricEnabled;
   public final x_2 activity;
   public final Context context;
   public final MutableState promptRequested;
   public final MutableState promptCounter;

   public UnlockStateUpdater(boolean passcodeEnabled, boolean biometricEnabled, x_2 activity, Context context, MutableState promptRequested, MutableState promptCounter) {
      this.passcodeEnabled = passcodeEnabled;
      this.biometricEnabled = biometricEnabled;
      this.activity = activity;
      this.context = context;
      this.promptRequested = promptRequested;
      this.promptCounter = promptCounter;
   }

   @Override
   public final Object invoke() {
      // Example: passcode false and biometrics false take this branch, and neither MutableState is
      // touched.
      if (!this.passcodeEnabled && !this.biometricEnabled) {
         Context appContext = LockState.appContext;
         LockState.markAuthenticated(this.context);
      } else {
         q0.w_2 local = OverlayScreens.LocalHolder;
         this.promptRequested.setValue(true);
         if (this.biometricEnabled) {
            x_2 currentActivity = this.activity;
            if (currentActivity != null) {
               MutableState counter = this.promptCounter;
               // Each call adds one even if a prompt is already requested, e.g. 0 becomes 1 and 2
               // becomes 3, giving BiometricPromptSession's positive-counter check a new value.
               counter.setValue(((Number) counter.getValue()).intValue() + 1);
            }
         }
      }

      return Unit.INSTANCE;
   }
}
