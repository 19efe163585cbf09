// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name J0.G_2.
package J0;
public interface G_2 {
  java.lang.Object a = null;
}
