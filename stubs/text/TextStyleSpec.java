// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name text.TextStyleSpec.
package text;
public interface TextStyleSpec {
  public static k1.K_2 copyWith(java.lang.Object p0, long p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, int p9, long p10, java.lang.Object p11, java.lang.Object p12, int p13) { return p0 instanceof k1.K_2 ? (k1.K_2) p0 : null; }
}
