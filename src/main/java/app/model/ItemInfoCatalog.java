package app.model;

import java.util.ArrayList;
import java.util.List;

/** The entries of the fee currency menu: one w3.b_2 per code of Currencies.list, in its order. */
public final class ItemInfoCatalog {
    public static final List<ItemInfo> entries = new ArrayList<>();

    static {
        for (String code : Currencies.list) entries.add(new w3.b_2(code));
    }

    private ItemInfoCatalog() {
    }
}
