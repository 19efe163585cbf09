/*
 * Two click actions chosen by kind. Kind 0 raises flag when the settings state has unsaved
 * changes, and otherwise calls onDone directly. Any other kind sets state to false and only calls
 * onDone if flag was raised, clearing the flag first.
 */
package app.blocking.ui;

public final class FlagResetAction implements b4.a_2 {
   public final int kind;
   public final b4.a_2 onDone;
   public final q0.U_2 state;
   public final q0.U_2 flag;

   public FlagResetAction(b4.a_2 onDone, q0.U_2 state, q0.U_2 flag, int kind) {
      this.kind = kind;
      this.onDone = onDone;
      this.state = state;
      this.flag = flag;
   }

   @Override
   public final Object b() {
      switch(this.kind) {
      case 0:
         if(((BlockSettingsState)this.state.getValue()).hasChanges()) {
            this.flag.setValue(Boolean.valueOf(true));
         } else {
            this.onDone.b();
         }

         return P3.p_2.a;
      default:
         this.state.setValue(Boolean.valueOf(false));
         // If the flag was never raised, this branch only sets state to false and onDone is not
         // called.
         if(((Boolean)this.flag.getValue()).booleanValue()) {
            this.flag.setValue(Boolean.valueOf(false));
            this.onDone.b();
         }

         return P3.p_2.a;
      }
   }
}
