/*
 * Static constants: b is 0, and a is computed once by D2.a_2.b(0, 0, 5).
 */
package d0;

public abstract class E_2 {
   public static final int b;
   public static final long a;

   static {
      b = 0;
      a = D2.a_2.b(0, 0, 5);
   }
}
