/*
 * Save step for an L_2: each key in wrapper.c is first passed to the wrapped holder's a(), which
 * is skipped when no holder is set. Then the map from wrapper.a.a() is returned, with an empty map
 * turned into null.
 */
package d0;

import java.util.Iterator;
import java.util.Map;

public final class K_2 extends c4.j_2 implements b4.e_2 {
   public static final K_2 K = new K_2(2);

   @Override
   public final Object g(Object scope, Object holder) {
      z0.b_2 saverScope = (z0.b_2) scope;
      L_2 wrapper = (L_2) holder;
      z0.c_2 wrapped = (z0.c_2) wrapper.b.getValue();
      if (wrapped != null) {
         Iterator iterator = wrapper.c.iterator();

         while (iterator.hasNext()) {
            wrapped.a(iterator.next());
         }
      }

      Map saved = wrapper.a.a();
      if (saved.isEmpty()) {
         saved = null;
      }

      return saved;
   }

   public K_2(int arity) {
      super(arity);
   }
}
