/*
 * Holds the A0.t_2 it is given, a fresh N_2 and a settable D.b_2.
 */
package d0;

public final class D_2 {
   public D.b_2 c;
   public final A0.t_2 a;
   public final N_2 b;

   public D_2(A0.t_2 a) {
      this.a = a;
      this.b = new N_2();
   }
}
