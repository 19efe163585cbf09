/*
 * Yields one float per call from node.Y.a, chosen by K. Kind 0 is the viewport length along the
 * main axis minus (o - k) of state.g(). Kind 1 is index * 500 + offset, and kind 2 adds 100 to
 * that when state.a() holds. I_2 builds its range from kinds 1 and 2.
 */
package d0;

import Z.X_2;

import q0.Z_2;

public final class F_2 extends c4.j_2 implements b4.a_2 {
   public final int K;
   public final I_2 L;

   public F_2(I_2 node, int kind) {
      super(0);
      this.K = kind;
      this.L = node;
   }

   @Override
   public final Object b() {
      switch (this.K) {
         case 0: {
            I_2 node = this.L;
            c0.w_2 state = node.Y.a;
            long extent;
            // The packed size keeps one dimension in the high 32 bits and one in the low 32 bits;
            // vertical layouts take the low half, others the high half.
            if (state.g().n == X_2.Vertical) {
               Z0.G_2 size = state.g().q;
               extent = z.c_2.e(size.a(), size.b()) & 0xffffffffL;
            } else {
               Z0.G_2 size = state.g().q;
               extent = z.c_2.e(size.a(), size.b()) >> 32;
            }

            int viewport = (int) extent;
            c0.w_2 layoutState = node.Y.a;
            return (float) (viewport - (-layoutState.g().k + layoutState.g().o));
         }
         case 1: {
            c0.w_2 state = this.L.Y.a;
            // Example: index 3 and offset 40 give 1540, or 1640 under kind 2 when state.a() is
            // true.
            return (float) (((Z_2) state.d.b).h() * 500 + ((Z_2) state.d.c).h());
         }
         default: {
            c0.w_2 state = this.L.Y.a;
            int index = ((Z_2) state.d.b).h();
            int offset = ((Z_2) state.d.c).h();
            return state.a() ? (float) (index * 500 + offset) + 100 : (float) (index * 500 + offset);
         }
      }
   }
}
