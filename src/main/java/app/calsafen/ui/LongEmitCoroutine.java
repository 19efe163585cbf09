/*
 * As a coroutine body, delivers a captured long to $onResult as a boxed Long. invoke makes a fresh
 * copy through create, bound to the given completion and carrying the same callback and value. It
 * runs invokeSuspend on that copy once with UnitValue.INSTANCE and returns UnitValue.INSTANCE
 * whatever the callback produced.
 */
package app.calsafen.ui;

import app.base.UnitValue;
import app.function.BiCallback;
import app.resume.Resumable;
import app.suspend.SuspendBlock;
import app.tasks.TaskScope;
import app.ui.compose.ComposeSupport;

public final class LongEmitCoroutine extends SuspendBlock implements BiCallback {
    public final b4.c_2 $onResult;
    public final long $saveResult;

    public LongEmitCoroutine(b4.c_2 resultCallback, long j, Resumable continuation) {
        super(2, continuation);
        this.$onResult = resultCallback;
        this.$saveResult = j;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        TaskScope taskScope = (TaskScope) scope;
        LongEmitCoroutine coroutine = (LongEmitCoroutine) create((Resumable) completion, taskScope);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Resumable completion, Object scope) {
        return new LongEmitCoroutine(this.$onResult, this.$saveResult, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // ComposeSupport.throwIfFailure runs on the resume value before the callback, so a throw
        // there means the callback is never reached.
        ComposeSupport.throwIfFailure(obj);
        Long boxed = Long.valueOf(this.$saveResult);
        this.$onResult.invoke(boxed);
        return UnitValue.INSTANCE;
    }
}
