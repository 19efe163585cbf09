// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name foundation.BackgroundScope.
package foundation;
public class BackgroundScope {
  public BackgroundScope() {}
}
