// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name C0.foundation.
package C0;
public class foundation {
  public foundation() {}
}
