// Stand-in for androidx.compose.ui.node.Owner (the view owning the layout nodes) under its real name.
package androidx.compose.ui.node;

public interface Owner {
}
