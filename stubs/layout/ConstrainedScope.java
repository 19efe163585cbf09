// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the renamed name layout.ConstrainedScope (one link of the b0.u_2 chain).
package layout;

public class ConstrainedScope extends BoxWithConstraintsScope {
}
