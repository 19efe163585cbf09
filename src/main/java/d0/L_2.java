/*
 * Acts as both a registry and a holder by delegating. b, c and e go to the z0.k_2 built from the
 * restored map with a J_2 kind 0 check against the parent. a and d go to the holder in b, and both
 * throw IllegalArgumentException when it is null.
 */
package d0;

import c1.T_2;

import java.util.LinkedHashSet;
import java.util.Map;

import q0.Q0_2;
import q0.c0_2;
import q0.j0_2;

public final class L_2 implements z0.j_2, z0.c_2 {
   public final z0.k_2 a;
   public final c0_2 b;
   public final LinkedHashSet c;

   public L_2(z0.j_2 parent, Map restored) {
      J_2 canBeSaved = new J_2(parent, 0);
      Q0_2 localRegistry = z0.l_2.a;
      z0.k_2 registry = new z0.k_2(restored, canBeSaved);
      this.a = registry;
      this.b = q0.d_2.P(null, q0.O_2.P);
      this.c = new LinkedHashSet<>();
   }

   @Override
   public final void a(Object value) {
      z0.c_2 wrapped = (z0.c_2) this.b.getValue();
      if (wrapped == null) {
         throw new IllegalArgumentException("null wrappedHolder");
      } else {
         wrapped.a(value);
      }
   }

   @Override
   public final boolean b(Object value) {
      return this.a.b(value);
   }

   @Override
   public final z0.i_2 c(String key, b4.a_2 valueProvider) {
      return this.a.c(key, valueProvider);
   }

   @Override
   public final void d(Object key, y0.a_2 content, q0.o_2 composer, int changed) {
      composer.Z(-697180401);
      int dirty;
      // Change bits: 6 for key, 48 for content, 384 for this, with composer.i picking 4/32/256 or
      // 2/16/128 when the caller gave none. Example: changed 0 and nothing reported gives 146, and
      // 146 & 147 == 146 lets composer.R() replace the body when composer.D() holds.
      if ((changed & 6) == 0) {
         dirty = (composer.i(key) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.i(content) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.i(this) ? 256 : 128;
      }

      if ((dirty & 147) == 146 && composer.D()) {
         composer.R();
      } else {
         z0.c_2 wrapped = (z0.c_2) this.b.getValue();
         if (wrapped == null) {
            throw new IllegalArgumentException("null wrappedHolder");
         }

         wrapped.d(key, content, composer, dirty & 126);
         boolean inputsChanged = composer.i(this) | composer.i(key);
         Object effect = composer.M();
         // The T_2 effect for this key is rebuilt when this or key changed or when M() returned
         // q0.l_2.a, then it is stored with h0.
         if (inputsChanged || effect == q0.l_2.a) {
            effect = new T_2(this, 5, key);
            composer.h0(effect);
         }

         q0.d_2.c(key, (b4.c_2) effect, composer);
      }

      j0_2 scope = composer.v();
      if (scope != null) {
         // Registers an A1.e_2 carrying this, key, content and the original changed value on the
         // scope.
         scope.d = new A1.e_2(this, key, content, changed, 4);
      }
   }

   @Override
   public final Object e(String key) {
      return this.a.e(key);
   }
}
