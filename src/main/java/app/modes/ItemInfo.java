package app.modes;

/** One entry of an option dropdown; label is the value choosing it stores. */
public class ItemInfo extends app.compose.layout.ItemInfo {
    public final String label;

    public ItemInfo(String label) {
        this.label = label;
    }
}
