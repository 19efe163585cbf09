// Stand-in for androidx.compose.ui.Modifier.Node (inert) under its obfuscated name C0.p_2.
package C0;
public class p_2 {
  /** aggregateChildKindSet */
  public int N;
  public C0.p_2 P;
  /** kindSet */
  public int M;
  public C0.p_2 K;
  public boolean W;
  public p_2() {}
  private kotlinx.coroutines.CoroutineScope scope;
  /** coroutineScope: the node's scope on the main looper. */
  public kotlinx.coroutines.CoroutineScope B0() {
    if (scope == null) scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(r4.m_2.a);
    return scope;
  }
  /** shouldAutoInvalidate */
  public boolean C0() { return true; }
}
