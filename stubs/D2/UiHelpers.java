// App code R8 merged into the library class D2 (a stand-in package): StatusCard, the status banner of the settings list.
package D2;

public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * The permission status card of the settings list: the first commit's RenderPermissionDialog (missing accessibility,
     * overlay, usage access, battery optimization exemption, in that order); onToggle is its Close action.
     */
    public static void StatusCard(boolean first, boolean second, boolean third, boolean fourth, b4.Function0 onToggle,
                                  C0.q_2 modifier, q0.o_2 composer, int changed) {
        app.ui.helpers.UiHelpers.RenderPermissionDialog(first, second, third, fourth, onToggle, modifier, (q0.Composer) composer, changed);
    }
}
