// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name V0.m_2.
package V0;
public class m_2 {
  /** Whether the node blocks the traversal (a modal). */
  public boolean Z;
  public m_2() {}
}
