package app.model;

/** app.modes.ItemInfo under the name the currency menu reads; name is the value it stores (its label). */
public class ItemInfo extends app.modes.ItemInfo {
    public final String name;

    public ItemInfo(String name) {
        super(name);
        this.name = name;
    }
}
