/*
 * Runs one biometric unlock attempt as a two-argument coroutine body and reports its outcome
 * through a single result callback. invoke makes a fresh copy through k, bound to the given
 * completion, and runs m on that copy with Unit. m does nothing unless promptRequested is true,
 * biometrics are enabled, promptCounter is above zero and an activity exists. It then checks that
 * the activity is alive and that biometric authentication is available, gives promptModel the main
 * executor and a BiometricCallback, and calls prompt.a. A dead activity gives AuthCancelled, while
 * an unavailable sensor or an error thrown by prompt.a gives AuthError.
 */
package app.onboarding;

import android.content.Context;
import android.text.TextUtils;

import java.util.concurrent.Executor;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.core.content.ContextCompat;
import app.blocking.ui.ActionLambda;
import app.lock.AuthCancelled;
import app.lock.AuthError;
import app.lock.BiometricCallback;
import app.lock.UiSupport;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class BiometricPromptSession extends V3.j_2 implements Function2, b4.e_2 {
   public final boolean biometricEnabled;
   public final f2.x_2 activity;
   public final boolean passcodeEnabled;
   public final MutableState promptRequested;
   public final MutableState promptCounter;
   public final Context context;
   public final MutableState resultState;

   public BiometricPromptSession(
      boolean biometricEnabled,
      f2.x_2 activity,
      boolean passcodeEnabled,
      MutableState promptRequested,
      MutableState promptCounter,
      Context context,
      MutableState resultState,
      Continuation completion
   ) {
      super(2, completion);
      this.biometricEnabled = biometricEnabled;
      this.activity = activity;
      this.passcodeEnabled = passcodeEnabled;
      this.promptRequested = promptRequested;
      this.promptCounter = promptCounter;
      this.context = context;
      this.resultState = resultState;
   }

   @Override
   public final Continuation k(Continuation completion, Object value) {
      Context context = this.context;
      MutableState resultState = this.resultState;
      return new BiometricPromptSession(
         this.biometricEnabled, this.activity, this.passcodeEnabled, this.promptRequested, this.promptCounter, context, resultState, completion
      );
   }

   // The effect LockGate launches calls it as g.
   @Override
   public final Object g(Object scope, Object completion) {
      return invoke(scope, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      m4.u_2 coroutineScope = (m4.u_2) scope;
      BiometricPromptSession session = (BiometricPromptSession) this.k((Continuation) completion, coroutineScope);
      Unit unit = Unit.INSTANCE;
      session.m(unit);
      // The return value is Unit on every path, so callers learn the outcome only through
      // onResult.
      return unit;
   }

   @Override
   public final Object m(Object result) {
      D.g_2.z(result);
      State requestedState = this.promptRequested;
      q0.w_2 local = OverlayScreens.LocalHolder;
      boolean requested = (Boolean) requestedState.getValue();
      Unit unit = Unit.INSTANCE;
      // Example: requested true, biometrics on and counter 1 passes; a counter of 0 or biometrics
      // off returns Unit with no callback at all. UnlockStateUpdater raises the counter only when
      // biometrics are on and an activity exists.
      if (requested && this.biometricEnabled && ((Number) this.promptCounter.getValue()).intValue() > 0) {
         f2.x_2 activity = this.activity;
         if (activity != null) {
            String negativeText;
            // With a passcode available the negative button offers it, and otherwise it only
            // cancels. Either text is non-empty, so the empty-negative-text check below cannot
            // throw.
            if (this.passcodeEnabled) {
               negativeText = "Use Passcode";
            } else {
               negativeText = "Cancel";
            }

            ActionLambda onResult = new ActionLambda(this.context, 12, this.resultState);
            // A finishing or destroyed activity gets AuthCancelled instead of a prompt.
            if (!activity.isFinishing() && !activity.isDestroyed()) {
               // Status 0 means biometric authentication can be used.
               Object availability;
               try {
                  availability = D.b_2.m(activity).c() == 0;
               } catch (Throwable error) {
                  availability = D.g_2.p(error);
               }

               // Stays false whenever availability is a P3.j_2, so only a plain Boolean result can
               // mark biometrics usable.
               Boolean available = false;
               if (!(availability instanceof P3.j_2)) {
                  available = (Boolean) availability;
               }

               if (!available) {
                  onResult.invoke(new AuthError("Biometric authentication is unavailable.", false));
               } else {
                  Executor executor = ContextCompat.getMainExecutor(activity);
                  Intrinsics.checkNotNullExpressionValue(executor, "getMainExecutor(...)");
                  BiometricCallback callback = new BiometricCallback(onResult);
                  f2.C_2 prompt = new f2.C_2();
                  f2.w_2 host = (f2.w_2) activity.e0.L;
                  p.u_2 promptModel = (p.u_2) (new androidx.lifecycle.f0_2(activity)).a(Reflection.getOrCreateKotlinClass(p.u_2.class));
                  // prompt.L, the executor and the callback are all set before prompt.a is called.
                  prompt.L = host.O;
                  promptModel.a = executor;
                  promptModel.b = callback;
                  // The title is a non-empty literal, so this check never throws.
                  if (TextUtils.isEmpty("Unlock Void")) {
                     throw new IllegalArgumentException("Title must be set and non-empty.");
                  }

                  boolean credentialAllowed = UiSupport.hasHighBit(255);
                  if (TextUtils.isEmpty(negativeText) && !credentialAllowed) {
                     throw new IllegalArgumentException("Negative text must be set and non-empty.");
                  }

                  // Because negativeText is never empty, this throws exactly when
                  // UiSupport.hasHighBit(255) is true, and the exception leaves m because the
                  // check sits outside the try below.
                  if (!TextUtils.isEmpty(negativeText) && credentialAllowed) {
                     throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
                  }

                  C2.a_2 promptInfo = new C2.a_2(negativeText, 4);

                  Object outcome;
                  try {
                     prompt.a(promptInfo);
                     outcome = unit;
                  } catch (Throwable error) {
                     outcome = D.g_2.p(error);
                  }

                  // A non-null throwable here becomes an AuthError carrying its message, or the
                  // fixed fallback text when the message is null. With no throwable, m reports
                  // nothing.
                  Throwable failure = P3.k_2.a(outcome);
                  if (failure != null) {
                     String message = failure.getMessage();
                     String reason = message;
                     if (message == null) {
                        reason = "Biometric authentication failed.";
                     }

                     onResult.invoke(new AuthError(reason, false));
                  }
               }
            } else {
               onResult.invoke(AuthCancelled.INSTANCE);
            }
         }
      }

      return unit;
   }
}
