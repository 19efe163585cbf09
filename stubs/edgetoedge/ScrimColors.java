// Stand-in for androidx.activity.EdgeToEdge's default scrim colours under the renamed name edgetoedge.ScrimColors.
package edgetoedge;

public final class ScrimColors {
    public static final int LIGHT = 0xe6ffffff;
    public static final int DARK = 0x801b1b1b;

    private ScrimColors() {
    }
}
