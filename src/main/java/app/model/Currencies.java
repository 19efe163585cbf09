package app.model;

import java.util.ArrayList;
import java.util.Currency;
import java.util.List;
import java.util.Locale;

/** The currencies the urgent-unlock fee can be stored in (CurrencyCodes' ISO codes, sorted) and their labels. */
public final class Currencies {
    public static final List<String> list = new ArrayList<>();

    static {
        list.addAll(currency.CurrencyCodes.supportedCodes);
        list.sort(null);
    }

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
