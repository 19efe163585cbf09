/*
 * Sends the held activity's task to the back when invoked, alike for every kind value, and returns
 * Unit.
 */
package app.onboarding;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MoveTaskToBackAction implements app.compose.lambda.Function0 {
   public final int kind;
   public final Activity activity;

   public MoveTaskToBackAction(Activity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Activity activity = this.activity;
      Unit unit = Unit.INSTANCE;
      // Each kind runs the same step. A null activity makes invoke do nothing, and passing true
      // lets moveTaskToBack act even when the activity is not the root of its task.
      switch (kind) {
         case 0:
            if (activity != null) {
               activity.moveTaskToBack(true);
            }

            return unit;
         case 1:
            if (activity != null) {
               activity.moveTaskToBack(true);
            }

            return unit;
         default:
           if (activity != null) {
               activity.moveTaskToBack(true);
            }

            return unit;
      }
   }
}
