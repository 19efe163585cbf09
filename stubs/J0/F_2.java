// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name J0.F_2.
package J0;
public interface F_2 {
  java.lang.Object a = null;
}
