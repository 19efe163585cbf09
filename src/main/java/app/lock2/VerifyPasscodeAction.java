/*
 * Checks a passcode attempt against the stored salted hash and keeps a failure counter with
 * lockouts that grow longer. An attempt made inside an existing lockout window is refused before
 * hashing. Otherwise the salt is decoded, the attempt is hashed with LockStateStore.hashPassword,
 * and the result is compared with the stored hash. The outcome reaches the caller as a
 * LockAttemptResult in the shared ObjectRef, holding the success flag, the failure count and the
 * lockout length, while the counter and lockout fields are updated in the same Preferences pass.
 */
package app.lock2;

import android.os.SystemClock;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.Base64;

import app.core.AppUtilsKt;
import app.ui.compose.ComposeSupport;
import base.Failure;
import base.Unit;
import continuations.ContinuationImpl2;
import coroutines.Continuation;
import datastore.PreferenceKey;
import datastore.Preferences;
import functions.Function2;
import c4.Intrinsics;
import runtime.ObjectRef;
import text.Charsets;
import text.StringsKt;
import widgets.SimpleTextComposable;

public final class VerifyPasscodeAction extends ContinuationImpl2 implements Function2<Preferences, Continuation<? super Unit>, Object> {
    public Object input;
    public final String $attempt;
    public final ObjectRef $state;
    public final LockStateStore this$0;

    public VerifyPasscodeAction(LockStateStore lockStateStore, ObjectRef objectRef, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = lockStateStore;
        this.$state = objectRef;
        this.$attempt = str;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        VerifyPasscodeAction verifyPasscodeAction = new VerifyPasscodeAction(this.this$0, this.$state, this.$attempt, continuation);
        verifyPasscodeAction.input = obj;
        return verifyPasscodeAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeSupport.throwIfFailure(obj);
        Preferences preferences = (Preferences) this.input;
        PreferenceKey preferenceKey = PrefKeys.FAILED_ATTEMPTS;
        Integer c = (Integer) preferences.get(preferenceKey);
        int iIntValue = c != null ? c : 0;
        long jComputeUsageWindow = ((LockStateStore) this.this$0).computeUsageWindow(preferences);
        Unit unit = Unit.INSTANCE;
        // While computeUsageWindow reports a positive remaining window, the attempt is neither
        // checked nor counted, so repeated tries during a lockout do not raise the counter.
        if (jComputeUsageWindow > 0) {
            this.$state.value = new LockAttemptResult(false, iIntValue, jComputeUsageWindow);
            return unit;
        }
        // With five or more stored failures and a positive elapsed-clock lockout value,
        // registerPreferenceKeys is called before the new attempt is checked.
        if (iIntValue >= 5) {
            Long c2 = (Long) preferences.get(PrefKeys.LOCKOUT_UNTIL_ELAPSED);
            if ((c2 != null ? c2 : 0L) > 0) {
                LockStateStore.registerPreferenceKeys(this.this$0, preferences);
            }
        }
        String str = (String) preferences.get(PrefKeys.PASSCODE_SALT);
        byte[] bArrDecodeIfPresent = null;
        if (str != null) {
            Object objFailureResult;
            try {
                objFailureResult = Base64.getMimeDecoder().decode(str);
            } catch (Throwable th) {
                objFailureResult = ComposeSupport.createFailure(th);
            }
            // An undecodable salt is handled like a missing one: the decoder's exception becomes a
            // Failure, which is replaced by null.
            if (objFailureResult instanceof Failure) {
                objFailureResult = bArrDecodeIfPresent;
            }
            bArrDecodeIfPresent = (byte[]) objFailureResult;
        }
        String str2 = (String) preferences.get(PrefKeys.PASSCODE_HASH);
        boolean zIsEqual = false;
        // Without a decoded salt and a non-blank stored hash, the match stays false, and the
        // attempt is counted as a failure.
        if (bArrDecodeIfPresent != null && str2 != null && !StringsKt.isBlank(str2)) {
            String strHashPassword = LockStateStore.hashPassword(this.this$0, this.$attempt, bArrDecodeIfPresent);
            Charset charset = Charsets.UTF_8;
            byte[] bytes = str2.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] bytes2 = strHashPassword.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
            // Both hashes are compared as UTF-8 bytes with MessageDigest.isEqual, whose running
            // time does not depend on where the arrays first differ.
            zIsEqual = MessageDigest.isEqual(bytes, bytes2);
        }
        if (zIsEqual) {
            preferences.set(preferenceKey, new Integer(0));
            LockStateStore.registerPreferenceKeys(this.this$0, preferences);
            this.$state.value = new LockAttemptResult(true, 0, 0L);
        } else {
            int i = iIntValue + 1;
            // Lockout length by the new failure count: 1 to 4 give none, 5 gives 30 s, 6 gives 60
            // s, 7 gives 120 s, and 8 or more give 300 s. For example, with four failures already
            // stored this attempt is the fifth, which sets 30000 ms.
            long j = i < 5 ? 0L : i == 5 ? 30000L : i == 6 ? 60000L : i == 7 ? 120000L : 300000L;
            preferences.set(preferenceKey, new Integer(i));
            if (j > 0) {
                // The lockout end is written against both the wall clock and the
                // elapsed-since-boot clock, alongside the boot count from bootCount and the
                // lockout length itself.
                long jCurrentTimeMillis = System.currentTimeMillis();
                long jElapsedRealtime = SystemClock.elapsedRealtime();
                int i2 = app.lock.LockState.bootCount(((LockStateStore) this.this$0).clock.source);
                long jMaxLong = AppUtilsKt.maxLong(j, 0L);
                Long l = new Long(jCurrentTimeMillis + jMaxLong);
                preferences.set(PrefKeys.LOCKOUT_UNTIL, l);
                Long l2 = new Long(jElapsedRealtime + jMaxLong);
                preferences.set(PrefKeys.LOCKOUT_UNTIL_ELAPSED, l2);
                Integer num = new Integer(i2);
                preferences.set(PrefKeys.LOCKOUT_MARKER, num);
                Long l3 = new Long(j);
                preferences.set(PrefKeys.LOCKOUT_DURATION, l3);
            } else {
                LockStateStore.registerPreferenceKeys(this.this$0, preferences);
            }
            this.$state.value = new LockAttemptResult(false, i, j);
        }
        return unit;
    }

    @Override
    public final Object invoke(Preferences preferences, Continuation<? super Unit> continuation) {
        VerifyPasscodeAction verifyPasscodeAction = (VerifyPasscodeAction) create(continuation, preferences);
        Unit unit = Unit.INSTANCE;
        verifyPasscodeAction.invokeSuspend(unit);
        return unit;
    }
}
