/*
 * Coroutine body that asks AppCatalog to load the launchable apps for a MainActivity, passing
 * false as the second argument.
 */
package app.startup;

import com.dalmerel.android.MainActivity;

import java.util.List;

import app.catalog.AppCatalog;

public final class AuthCheckCoroutine extends V3.j_2 implements b4.e_2 {
   public final MainActivity activity;

   public AuthCheckCoroutine(MainActivity $receiver, T3.d_2 $completion){
      super(2, $completion);
      this.activity = $receiver;
   }

   @Override
   public final Object g(Object scope, Object completion){
      m4.u_2 coroutineScope = (m4.u_2) scope;
      AuthCheckCoroutine coroutine = (AuthCheckCoroutine) this.k((T3.d_2) completion, coroutineScope);
      P3.p_2 unit = P3.p_2.a;
      // The result of m is discarded, and g returns the unit value itself.
      coroutine.m(unit);
      return unit;
   }

   @Override
   public final T3.d_2 k(T3.d_2 $completion, Object value){
      return new AuthCheckCoroutine(this.activity, $completion);
   }

   @Override
   public final Object m(Object $result){
      D.g_2.z($result);
      List list = AppCatalog.cachedApps;
      // Runs with the activity captured when this instance was constructed, and returns only the
      // unit value.
      AppCatalog.loadLaunchableApps(this.activity, false);
      return P3.p_2.a;
   }
}
