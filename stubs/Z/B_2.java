// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name Z.B_2.
package Z;
public class B_2 {
  public static java.lang.Object K;
  public B_2() {}
}
