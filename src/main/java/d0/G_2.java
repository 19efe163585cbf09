/*
 * One-argument function over an I_2 node, chosen by K. Kind 0 scans node.X.b() from index 0 and
 * returns the first index whose d(index) equals the value, or -1 when none does. Kind 1 takes an
 * index and rejects any outside [0, c()) with IllegalArgumentException. Otherwise it passes an H_2
 * for that index to m4.w_2.s on node.B0() and returns TRUE.
 */
package d0;

public final class G_2 extends c4.j_2 implements b4.c_2 {
   public final int K;
   public final I_2 L;

   public G_2(I_2 node, int kind) {
      super(1);
      this.K = kind;
      this.L = node;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.K) {
         case 0: {
            c0.h_2 provider = (c0.h_2) this.L.X.b();
            int count = provider.c();
            int index = 0;

            while (true) {
               if (index < count) {
                  if (!provider.d(index).equals(value)) {
                     ++index;
                     continue;
                  }
               } else {
                  index = -1;
               }

               return index;
            }
         }
         default: {
            int index = ((Number) value).intValue();
            I_2 node = this.L;
            c0.h_2 provider = (c0.h_2) node.X.b();
            // Example: with 5 items, index 5 or -1 throws before anything is scheduled.
            if (index < 0 || index >= provider.c()) {
               String message = c.k_2.k("Can't scroll to index ", index, ", it is out of bounds [0, ")
                     .append(provider.c()).append(')').toString();
               throw new IllegalArgumentException(message.toString());
            }

            m4.w_2.s(node.B0(), null, null, new H_2(node, index, null), 3);
            return Boolean.TRUE;
         }
      }
   }
}
