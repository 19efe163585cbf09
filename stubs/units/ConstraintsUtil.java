// Stand-in for androidx.compose.ui.unit.Constraints' accessors under the renamed name units.ConstraintsUtil (layout is inert: unbounded).
package units;

public class ConstraintsUtil {
    public static boolean hasBoundedWidth(Object constraints) { return false; }

    public static int getMaxWidth(Object constraints) { return Integer.MAX_VALUE; }
}
