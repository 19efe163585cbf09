/*
 * Coroutine body that initializes a MainActivity's block rule repository and then refreshes it.
 */
package app.startup;

import com.dalmerel.android.MainActivity;

public final class ActivityStartCoroutine extends V3.j_2 implements b4.e_2 {
   public final MainActivity activity;

   public ActivityStartCoroutine(MainActivity $receiver, T3.d_2 $completion){
      super(2, $completion);
      this.activity = $receiver;
   }

   @Override
   public final Object g(Object scope, Object completion){
      m4.u_2 coroutineScope = (m4.u_2) scope;
      // A fresh instance is made through k for each run, and that instance's body result is
      // returned.
      return ((ActivityStartCoroutine) this.k((T3.d_2) completion, coroutineScope)).m(P3.p_2.a);
   }

   @Override
   public final T3.d_2 k(T3.d_2 $completion, Object value){
      return new ActivityStartCoroutine(this.activity, $completion);
   }

   @Override
   public final Object m(Object $result){
      D.g_2.z($result);
      MainActivity activity = this.activity;
      activity.getBlockRuleRepository().initialize(activity);
      // Initialization with the activity comes before the refresh, and the value refresh returns
      // becomes the body's result.
      return activity.getBlockRuleRepository().refresh();
   }
}
