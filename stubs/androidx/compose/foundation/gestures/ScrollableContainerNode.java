// Stand-in for androidx.compose.foundation.gestures.ScrollableContainerNode (real name; X: enabled).
package androidx.compose.foundation.gestures;

public class ScrollableContainerNode {
    public boolean X;
}
