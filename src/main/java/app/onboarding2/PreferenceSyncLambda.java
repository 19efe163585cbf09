/*
 * Coroutine body that copies the bedtime and wake-up hour and minute from the OnboardingUiState
 * held in a MutableState into four separate MutableIntState holders. It never suspends, so one run
 * makes the whole copy in order. Running it again resets the holders to whatever the state holds
 * at that moment, overwriting any edits made to them in between.
 */
package app.onboarding2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PreferenceSyncLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState settings;
    public final MutableIntState sleepHourSink;
    public final MutableIntState sleepMinuteSink;
    public final MutableIntState wakeHourSink;
    public final MutableIntState wakeMinuteSink;

    public PreferenceSyncLambda(MutableState settings, MutableIntState sleepHourSink, MutableIntState sleepMinuteSink, MutableIntState wakeHourSink, MutableIntState wakeMinuteSink, Continuation continuation) {
        super(2, continuation);
        this.settings = settings;
        this.sleepHourSink = sleepHourSink;
        this.sleepMinuteSink = sleepMinuteSink;
        this.wakeHourSink = wakeHourSink;
        this.wakeMinuteSink = wakeMinuteSink;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a fresh instance through create, then runs it with Unit as the resume
        // value.
        return ((PreferenceSyncLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope is not stored, since the body never uses it.
        return new PreferenceSyncLambda(this.settings, this.sleepHourSink, this.sleepMinuteSink, this.wakeHourSink, this.wakeMinuteSink, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i;
        // Rethrows if the body was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        MutableIntState mutableIntState = this.sleepHourSink;
        // The state is read again for each field rather than once, and each value is written as it
        // is, with no range check.
        i = ((OnboardingUiState) this.settings.getValue()).bedtimeHour;
        mutableIntState.setIntValue(i);
        MutableIntState mutableIntState2 = this.sleepMinuteSink;
        i = ((OnboardingUiState) this.settings.getValue()).bedtimeMinute;
        mutableIntState2.setIntValue(i);
        MutableIntState mutableIntState3 = this.wakeHourSink;
        i = ((OnboardingUiState) this.settings.getValue()).wakeUpHour;
        mutableIntState3.setIntValue(i);
        MutableIntState mutableIntState4 = this.wakeMinuteSink;
        i = ((OnboardingUiState) this.settings.getValue()).wakeUpMinute;
        mutableIntState4.setIntValue(i);
        return Unit.INSTANCE;
    }
}
