// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name h0.a0_2.
package h0;
public class a0_2 {
  public a0_2() {}
  /** layoutResult: null while no text is laid out (text layout is inert). */
  public Layout d() { return null; }
  /** layoutCoordinates, or null. */
  public Coordinates c() { return null; }
  public static class Layout { public Result a; }
  public static class Result { public Paragraphs b; }
  public interface Paragraphs { long f(I0.d_2 rect, int granularity, Object inclusion); }
  public interface Coordinates { long p(long position); }
}
