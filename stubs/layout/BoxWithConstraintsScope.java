// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the renamed name layout.BoxWithConstraintsScope (one link of the b0.u_2 chain).
package layout;

public class BoxWithConstraintsScope extends b0.u_2 {
}
