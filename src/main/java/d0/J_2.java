/*
 * Kind 0 reports whether a value can be saved by asking registry L, and answers true when L is
 * null. Any other kind wraps the given Map as the restored state of a new L_2 whose parent is L.
 */
package d0;

import java.util.Map;

public final class J_2 extends c4.j_2 implements b4.c_2 {
   public final int K;
   public final z0.j_2 L;

   public J_2(z0.j_2 registry, int kind) {
      super(1);
      this.K = kind;
      this.L = registry;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.K) {
         case 0:
            z0.j_2 registry = this.L;
            boolean canSave;
            if (registry != null) {
               canSave = registry.b(value);
            } else {
               canSave = true;
            }

            return canSave;
         default:
            return new L_2(this.L, (Map) value);
      }
   }
}
