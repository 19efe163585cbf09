package app.model;

import java.util.Currency;
import java.util.List;
import java.util.Locale;

/** The currencies the urgent-unlock fee can be stored in (HashUtils.values under another name) and their labels. */
public final class Currencies {
    public static final List<String> list = app.util.HashUtils.values;

    private Currencies() {
    }

    /** "US Dollar (USD)"; an unknown code is shown as it is. */
    public static String describe(String code) {
        try {
            return Currency.getInstance(code).getDisplayName(Locale.getDefault()) + " (" + code + ")";
        } catch (IllegalArgumentException | NullPointerException unknown) {
            return String.valueOf(code);
        }
    }
}
