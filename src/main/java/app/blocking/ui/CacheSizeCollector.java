/*
 * Coroutine body that passes the view model's context and the state's referenceImageUri to
 * d3.a_2.u and returns that call's result. g builds a fresh copy through k and runs m on it at
 * once.
 */
package app.blocking.ui;

public final class CacheSizeCollector extends V3.j_2 implements b4.e_2 {
   public final RuleEditViewModel viewModel;
   public final BlockSettingsState state;

   public CacheSizeCollector(RuleEditViewModel viewModel, BlockSettingsState state, T3.d_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.state = state;
   }

   @Override
   public final Object g(Object scopeArg, Object completionArg) {
      m4.u_2 scope = (m4.u_2)scopeArg;
      return ((CacheSizeCollector)this.k((T3.d_2)completionArg, scope)).m(P3.p_2.a);
   }

   @Override
   public final T3.d_2 k(T3.d_2 completion, Object value) {
      return new CacheSizeCollector(this.viewModel, this.state, completion);
   }

   @Override
   public final Object m(Object result) {
      // The incoming resume result goes to D.g_2.z before any work is done.
      D.g_2.z(result);
      return d3.a_2.u(this.viewModel.context, this.state.referenceImageUri);
   }
}
