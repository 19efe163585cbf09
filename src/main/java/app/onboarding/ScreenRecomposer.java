/*
 * Calls one of two composables again with captured arguments when given a Composer. Kind 3 goes to
 * OverlayScreens.AppNavHost and every other kind goes to OverlayScreens.LockGate. The captured
 * flags are passed on with their lowest bit set, through RecomposeScopeImplKt.updateChangedFlags.
 */
package app.onboarding;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.lock.LockViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenRecomposer implements app.compose.lambda.Function2 {
   public final int kind;
   public final boolean primaryEnabled;
   public final boolean secondaryEnabled;
   public final LockViewModel viewModel;
   public final int changedFlags;

   /**
    * Only the kind-3 constructor sets these fields. For other kinds both stay null and are never
    * read.
    */
   public o2.D_2 navController;
   public String startRoute;

   /** Kind 3: the restart lambda of OverlayScreens.AppNavHost (paused is kept as primaryEnabled). */
   public ScreenRecomposer(o2.D_2 navController, String startRoute, boolean paused, int changedFlags) {
      this(paused, false, null, changedFlags, 3);
      this.navController = navController;
      this.startRoute = startRoute;
   }

   /**
    * kind selects the branch in invoke. Kinds 0 and 1, and any value but 3 such as 2, call
    * LockGate. Kind 3 calls AppNavHost and needs navController and startRoute, which only the
    * four-argument constructor sets.
    */
   public ScreenRecomposer(boolean primaryEnabled, boolean secondaryEnabled, LockViewModel viewModel, int changedFlags, int kind) {
      this.kind = kind;
      this.primaryEnabled = primaryEnabled;
      this.secondaryEnabled = secondaryEnabled;
      this.viewModel = viewModel;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      Composer composer = (Composer) first;
      ((Integer) second).intValue();
      switch (kind) {
         case 0: {
            // Example: changedFlags 6 becomes 7 before it is passed to updateChangedFlags.
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            LockViewModel model = this.viewModel;
            OverlayScreens.LockGate(this.primaryEnabled, this.secondaryEnabled, model, composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            LockViewModel model = this.viewModel;
            boolean secondary = this.secondaryEnabled;
            OverlayScreens.LockGate(this.primaryEnabled, secondary, model, composer, flags);
            return Unit.INSTANCE;
         }
         case 3: {
            // The composer is cast to q0.o_2 here, so this branch throws ClassCastException if it
            // is not one.
            OverlayScreens.AppNavHost(this.navController, this.startRoute, this.primaryEnabled, (q0.o_2) composer,
                  RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
            return Unit.INSTANCE;
         }
         default: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            boolean secondary = this.secondaryEnabled;
            OverlayScreens.LockGate(this.primaryEnabled, secondary, this.viewModel, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
