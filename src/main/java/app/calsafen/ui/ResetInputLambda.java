/*
 * Suspend block that moves the cursor to the end of the text held in inputState, requests focus
 * and then triggers onDismiss if one was given. CalsaFenTopBarContent remembers it and launches it
 * from its text-field branch. create copies the three captured references into a new instance
 * bound to the given continuation, and invoke runs that copy at once with Unit.
 */
package app.calsafen.ui;

import core.Unit;
import coroutine.Continuation;
import focus.FocusRequester;
import functions.Function2;
import input.ScrollPosition;
import jobs.CoroutineScope;
import keyboard.DismissCallback;
import keyboard.DismissCallbackImpl;
import app.lock.UiSupport;
import app.ui.compose.ComposeSupport;
import runtime.MutableState;
import suspending.ContinuationImpl2;

public final class ResetInputLambda extends ContinuationImpl2 implements app.compose.lambda.Function2 {

    public final FocusRequester focusRequester;
    public final DismissCallback onDismiss;
    public final MutableState inputState;

    public ResetInputLambda(FocusRequester focusRequester, DismissCallback onDismiss, MutableState inputState, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.onDismiss = onDismiss;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((ResetInputLambda) create((Continuation) p1, (CoroutineScope) p0)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        FocusRequester focusRequester = this.focusRequester;
        DismissCallback dismissCallback = this.onDismiss;
        MutableState mutableState = this.inputState;
        return new ResetInputLambda(focusRequester, dismissCallback, mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeSupport.throwIfFailure(obj);
        // forces CalsaFenComposables to initialise
        int initMarker = CalsaFenComposables.initMarker;
        MutableState mutableState = inputState;
        int length = ((ScrollPosition) mutableState.getValue()).content.text.length();
        // Packing length with itself gives an empty range at the text's end: text "abc" has length
        // 3 and yields the range (3, 3), after the last character.
        mutableState.setValue(ScrollPosition.copy((ScrollPosition) mutableState.getValue(), null, UiSupport.packRange(length, length), 5));
        focusRequester.requestFocus();
        DismissCallback dismissCallback = onDismiss;
        // onDismiss may be null; only a non-null callback is cast to DismissCallbackImpl and
        // triggered, after focus was requested.
        if (dismissCallback == null) {
            return Unit.INSTANCE;
        }
        ((DismissCallbackImpl) dismissCallback).trigger();
        return Unit.INSTANCE;
    }
}
