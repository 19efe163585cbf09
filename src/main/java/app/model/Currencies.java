package app.model;

import java.util.ArrayList;
import java.util.Currency;
import java.util.List;
import java.util.Locale;

/** The currencies the urgent-unlock fee can be shown in (ISO codes, sorted) and their labels. */
public final class Currencies {
    public static final List<String> list = new ArrayList<>();

    static {
        for (Currency currency : Currency.getAvailableCurrencies()) list.add(currency.getCurrencyCode());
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
