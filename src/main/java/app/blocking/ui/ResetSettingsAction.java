/*
 * Clears a group of settings state holders when run with a positive counter: eleven boolean flags
 * are set to false and two selections to null. invoke builds a fresh copy bound to the given
 * completion through create and runs its body at once. The body has no suspension point, so the
 * reset finishes inside invoke and Unit is returned.
 */
package app.blocking.ui;

import continuation.Resumable;
import core.UnitValue;
import coroutines.TaskScope;
import lambdas.BinaryFunction;
import results.ResultChecks;
import state.MutableValue;
import suspending.SuspendBlock;

public final class ResetSettingsAction extends SuspendBlock implements app.compose.lambda.Function2 {
   /**
    * Only values above zero trigger the reset; zero or a negative value leaves every holder
    * unchanged.
    */
   public final int resetCounter;
   public final MutableValue firstFlag;
   public final MutableValue secondFlag;
   public final MutableValue thirdFlag;
   public final MutableValue fourthFlag;
   public final MutableValue fifthFlag;
   public final MutableValue sixthFlag;
   public final MutableValue seventhFlag;
   public final MutableValue eighthFlag;
   public final MutableValue ninthFlag;
   public final MutableValue tenthFlag;
   public final MutableValue firstSelection;
   public final MutableValue secondSelection;
   public final MutableValue eleventhFlag;

   public ResetSettingsAction(int resetCounter, MutableValue firstFlag, MutableValue secondFlag, MutableValue thirdFlag, MutableValue fourthFlag, MutableValue fifthFlag, MutableValue sixthFlag, MutableValue seventhFlag, MutableValue eighthFlag, MutableValue ninthFlag, MutableValue tenthFlag, MutableValue firstSelection, MutableValue secondSelection, MutableValue eleventhFlag, Resumable completion) {
      super(2, completion);
      this.resetCounter = resetCounter;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.thirdFlag = thirdFlag;
      this.fourthFlag = fourthFlag;
      this.fifthFlag = fifthFlag;
      this.sixthFlag = sixthFlag;
      this.seventhFlag = seventhFlag;
      this.eighthFlag = eighthFlag;
      this.ninthFlag = ninthFlag;
      this.tenthFlag = tenthFlag;
      this.firstSelection = firstSelection;
      this.secondSelection = secondSelection;
      this.eleventhFlag = eleventhFlag;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      TaskScope taskScope = (TaskScope) scope;
      // The copy, not this instance, runs the body, so each call gets its own completion.
      ResetSettingsAction action = (ResetSettingsAction) this.create((Resumable) completion, taskScope);
      UnitValue unit = UnitValue.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Resumable create(Resumable completion, Object value) {
      MutableValue secondSelection = this.secondSelection;
      MutableValue eleventhFlag = this.eleventhFlag;
      ResetSettingsAction action = new ResetSettingsAction(this.resetCounter, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.fifthFlag, this.sixthFlag, this.seventhFlag, this.eighthFlag, this.ninthFlag, this.tenthFlag, this.firstSelection, secondSelection, eleventhFlag, completion);
      return action;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result is rethrown before any holder is touched.
      ResultChecks.throwIfFailure(result);
      // Any positive counter means a reset was requested: clear every option.
      if (this.resetCounter > 0) {
         Boolean off = Boolean.FALSE;
         this.firstFlag.setValue(off);
         // The second and tenth flags are cleared through SettingsStateKt setters instead of
         // setValue, both with false.
         SettingsStateKt.setSecondFlag(this.secondFlag, false);
         this.thirdFlag.setValue(off);
         this.fourthFlag.setValue(off);
         this.fifthFlag.setValue(off);
         this.sixthFlag.setValue(off);
         this.seventhFlag.setValue(off);
         this.eighthFlag.setValue(off);
         this.ninthFlag.setValue(off);
         SettingsStateKt.setTenthFlag(this.tenthFlag, false);
         this.firstSelection.setValue(null);
         this.secondSelection.setValue(null);
         this.eleventhFlag.setValue(off);
      }
      return UnitValue.INSTANCE;
   }
}
