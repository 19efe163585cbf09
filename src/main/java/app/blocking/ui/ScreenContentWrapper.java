/*
 * Serves two screens from one class. The first constructor sets kind 0, and g then replays an
 * InterventionEditor call. The second constructor sets kind 1, and g replays a GroupLockScreen
 * call. The fields use broad types and are cast back in g. Each constructor stores exactly the
 * types its branch casts to, so kind and field contents always match.
 */
package app.blocking.ui;

import app.calsafen.ui.LockViewModel;
import app.image.ComposeHelpers;
import app.screentime.InsightsViewModel;

public final class ScreenContentWrapper implements b4.e_2 {
   /**
    * kind is set only by the constructors and decides both the target call and how each field is
    * cast.
    */
   public final int kind;
   public final b4.a_2 onClose;
   public final P3.c_2 firstAction;
   public final P3.c_2 secondAction;
   public final o2.D_2 loader;
   public final long value;
   public final Object first;
   public final Object second;
   public final Object third;
   public final int number;
   public final boolean enabled;
   public final androidx.lifecycle.a0_2 viewModel;
   public final int changed;
   public final int changed1;
   public final int defaults;

   /**
    * Kind 0 stores the three strings in first, second and third and a RuleEditViewModel in
    * viewModel.
    */
   public ScreenContentWrapper(b4.a_2 onClose, b4.a_2 firstAction, b4.f_2 secondAction, o2.D_2 loader, long value, String first, String second, String third, int number, boolean enabled, RuleEditViewModel viewModel, int changed, int changed1, int defaults) {
      this.kind = 0;
      this.onClose = onClose;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.loader = loader;
      this.value = value;
      this.first = first;
      this.second = second;
      this.third = third;
      this.number = number;
      this.enabled = enabled;
      this.viewModel = viewModel;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   /**
    * Kind 1 stores callbacks in first and second, a LockViewModel in third and an
    * InsightsViewModel in viewModel. Its secondAction is the seventh parameter, not the third.
    */
   public ScreenContentWrapper(b4.a_2 onClose, b4.c_2 firstAction, o2.D_2 loader, long value, int number, boolean enabled, b4.c_2 secondAction, b4.c_2 first, b4.c_2 second, LockViewModel third, InsightsViewModel viewModel, int changed, int changed1, int defaults) {
      this.kind = 1;
      this.onClose = onClose;
      this.firstAction = firstAction;
      this.loader = loader;
      this.value = value;
      this.number = number;
      this.enabled = enabled;
      this.secondAction = secondAction;
      this.first = first;
      this.second = second;
      this.third = third;
      this.viewModel = viewModel;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      q0.o_2 composer = (q0.o_2)composerArg;
      switch(this.kind) {
      case 0:
         // In both branches, changed gets its lowest bit set before q0.d_2.c0 processes it.
         // changed1 goes through q0.d_2.c0 without that bit, and defaults is passed as stored.
         BlockUtils.InterventionEditor(this.onClose, (b4.a_2)this.firstAction, (b4.f_2)this.secondAction, this.loader, this.value, (String)this.first, (String)this.second, (String)this.third, this.number, this.enabled, (RuleEditViewModel)this.viewModel, composer, q0.d_2.c0(this.changed | 1), q0.d_2.c0(this.changed1), this.defaults);
         return P3.p_2.a;
      default:
         // The casts here rely on the second constructor. Building a kind 1 instance any other way
         // would throw ClassCastException.
         ComposeHelpers.GroupLockScreen(this.onClose, (b4.c_2)this.firstAction, this.loader, this.value, this.number, this.enabled, (b4.c_2)this.secondAction, (b4.c_2)this.first, (b4.c_2)this.second, (LockViewModel)this.third, (InsightsViewModel)this.viewModel, composer, q0.d_2.c0(this.changed | 1), q0.d_2.c0(this.changed1), this.defaults);
         return P3.p_2.a;
      }
   }
}
