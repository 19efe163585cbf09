// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name layout.ModifierFactoryLambda.
package layout;
public class ModifierFactoryLambda {
  public ModifierFactoryLambda(int p0, int p1) {}
}
