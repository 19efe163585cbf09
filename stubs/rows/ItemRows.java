// Stand-in for the settings item rows under the renamed name rows.ItemRows: a row with its label, clickable, and an
// optional secondary label with its own click.
package rows;

public final class ItemRows {
    private ItemRows() {
    }

    public static void TwoLabelItem(String label, b4.a_2 onClick, String secondaryLabel, b4.a_2 onSecondaryClick,
                                    Object style, boolean selected, boolean enabled, boolean showDivider,
                                    q0.o_2 composer, int changed) {
        row(label, onClick, null, selected, enabled, secondaryLabel, onSecondaryClick, composer);
    }

    public static void LabeledItem(String label, b4.a_2 onClick, Object modifier, Object style, boolean selected,
                                   String secondaryLabel, b4.a_2 onSecondaryClick, Object secondaryStyle, float weight,
                                   Object spacing, q0.o_2 composer, int changed, int defaults) {
        row(label, onClick, modifier, selected, true, secondaryLabel, onSecondaryClick, composer);
    }

    static void row(String label, b4.a_2 onClick, Object modifier, boolean selected, boolean enabled,
                    String secondaryLabel, b4.a_2 onSecondaryClick, q0.o_2 composer) {
        b1.k_2.start(composer, modifier).set("role", "Button").set("text", label).set("onClick", onClick)
                .set("selected", selected).set("enabled", enabled);
        composer.X(-1431020421);
        if (secondaryLabel != null) {
            b1.k_2.start(composer, null).set("role", "Button").set("text", secondaryLabel).set("onClick", onSecondaryClick);
            composer.q(true);
        }
        composer.q(false);
        composer.q(true);
    }
}
