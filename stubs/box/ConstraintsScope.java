// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the renamed name box.ConstraintsScope: the
// last link of the b0.u_2 chain, the object BoxWithConstraints hands its content.
package box;

public class ConstraintsScope extends layout.ConstrainedScope {
    public float maxWidth() { return a(); }
}
