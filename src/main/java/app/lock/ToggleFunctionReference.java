/*
 * A callable that a switch row invokes with the switch's new value. For kinds 0 to 3 it casts the
 * receiver to LockViewModel and launches the matching request coroutine in the view model's scope,
 * passing the value on as given. For any other kind it hands an input.Event to an
 * app.slot.ActionSet receiver. The owner, name and signature strings never steer the call: invoke
 * reads only kind and receiver, and the strings serve only equality, hashing and toString.
 */
package app.lock;

import core.Unit;
import hashing.HashCombiner;
import c4.Intrinsics;
import internal.Reflection;
import internal.ReflectionFactory;
import java.io.Serializable;

public final class ToggleFunctionReference implements b4.c_2, internal.FunctionBase, Serializable {
    public final int kind;

    public final boolean isTopLevel;
    public final int flags;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public ToggleFunctionReference(Object receiver, Class owner, String name, String signature, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        // This is the only constructor, so isTopLevel is always false and flags is always 4.
        this.isTopLevel = false;
        this.flags = 4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleFunctionReference)) {
            return false;
        }
        ToggleFunctionReference toggleFunctionReference = (ToggleFunctionReference) obj;
        // Equality compares receiver, owner, name and signature, plus the two fixed fields.
        // VoidSettingsRowContent gives each kind its own name, so references for different toggles
        // on the same view model compare unequal.
        return this.isTopLevel == toggleFunctionReference.isTopLevel && this.flags == toggleFunctionReference.flags && Intrinsics.areEqual(this.receiver, toggleFunctionReference.receiver) && this.owner.equals(toggleFunctionReference.owner) && this.name.equals(toggleFunctionReference.name) && this.signature.equals(toggleFunctionReference.signature);
    }

    @Override // internal.FunctionBase
    public final int getArity() {
        // An arity of 1 matches invoke's single argument.
        return 1;
    }

    @Override
    public final int hashCode() {
        Object obj = this.receiver;
        // A null receiver counts as 0. Because isTopLevel is always false, the boolean term is
        // always 1237, and flags adds 4 at the end.
        return ((HashCombiner.combine(HashCombiner.combine((this.owner.hashCode() + ((obj != null ? obj.hashCode() : 0) * 31)) * 31, 31, this.name), 31, this.signature) + (this.isTopLevel ? 1231 : 1237)) * 31 + 1) * 31 + this.flags;
    }

    @Override // functions.ValueCallback
    public final Object invoke(Object obj) {
        // The argument is passed on unchanged, unlike in LockToggleAction, which negates the
        // stored flag itself. Kind 0 maps to SendResetRequest, 1 to SendCancelRequest, 2 to
        // SendFlagRequest and 3 to SendDisableRequest.
        switch (this.kind) {
            case 0:
                // An argument that is not a Boolean fails the cast, and a null argument throws
                // when unboxed.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                LockViewModel lockViewModel = (LockViewModel) this.receiver;
                // Calling getClass() on a null receiver throws NullPointerException before any
                // coroutine is launched.
                lockViewModel.getClass();
                coroutines.DelayHelper.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(lockViewModel), null, null, new SendResetRequest(lockViewModel, booleanValue, null), 3);
                return Unit.INSTANCE;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                LockViewModel lockViewModel2 = (LockViewModel) this.receiver;
                lockViewModel2.getClass();
                coroutines.DelayHelper.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(lockViewModel2), null, null, new SendCancelRequest(lockViewModel2, booleanValue2, null), 3);
                return Unit.INSTANCE;
            case 2:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                LockViewModel lockViewModel3 = (LockViewModel) this.receiver;
                lockViewModel3.getClass();
                coroutines.DelayHelper.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(lockViewModel3), null, null, new SendFlagRequest(lockViewModel3, booleanValue3, null), 3);
                return Unit.INSTANCE;
            case 3:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                LockViewModel lockViewModel4 = (LockViewModel) this.receiver;
                lockViewModel4.getClass();
                coroutines.DelayHelper.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(lockViewModel4), null, null, new SendDisableRequest(lockViewModel4, booleanValue4, null), 3);
                return Unit.INSTANCE;
            // Any kind outside 0 to 3 needs an app.slot.ActionSet receiver and an input.Event
            // argument. A LockViewModel receiver would fail the cast in this branch.
            default:
                ((app.slot.ActionSet) this.receiver).handle((input.Event) obj);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        Reflection.factory.getClass();
        return ReflectionFactory.renderLambdaToString(this);
    }
}
