package w3;

/** A currency of the urgent-unlock fee: a its display name, b its ISO code (the value the menu stores). */
public final class b_2 extends app.model.ItemInfo {
    public final String a;
    public final String b;

    public b_2(String code) {
        super(code);
        String described = app.model.Currencies.describe(code);
        int open = described.lastIndexOf(" (");
        this.a = open > 0 ? described.substring(0, open) : code;
        this.b = code;
        appNameOrPackage = a;
        pkgOrBlank = code;
    }
}
