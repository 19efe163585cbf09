// Stand-in for Compose's ViewFactoryHolder (AndroidView's holder) under the renamed name app.util.LayoutNodeBuilder: a layout node for the view the factory makes.
package app.util

import android.content.Context
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner

internal class LayoutNodeBuilder(
    context: Context,
    factory: (Context) -> Any,
    modifier: q0.n_2,
    density: z0.j_2,
    index: Int,
    ownerView: Owner,
) {
    val view: Any = factory(context)
    val layoutNode = LayoutNode()
}
