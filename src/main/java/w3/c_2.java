package w3;

import java.util.List;

/** app.util.HashUtils under its obfuscated name: a the ISO codes (HashUtils.values), a(code, amount) an amount shown in that currency. */
public final class c_2 {
    public static final List<String> a = app.util.HashUtils.values;

    private c_2() {
    }

    /** The fee as app.util.HashUtils.format gives it (the same formatter under its obfuscated name), e.g. "$5". */
    public static String a(String code, int amount) {
        return app.util.HashUtils.format(code, amount);
    }
}
