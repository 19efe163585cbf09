// Stand-in for androidx.compose.foundation.layout.FlowRow under the renamed name layout.FlowRowLayout: a node with the
// modifier holding the content (layout inert).
package layout;
public class FlowRowLayout {
  public FlowRowLayout() {}

  /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
  public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
                             int maxLines, Object overflow, Object content, q0.o_2 composer, int changed) {
    b1.k_2.start(composer, C0.q_2.of(modifier)).set("role", "FlowRow");
    ((kotlin.jvm.functions.Function3) content).invoke(RowScopeInstance.INSTANCE, composer, 0);
    composer.q(true);
  }
}
