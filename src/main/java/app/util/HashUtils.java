package app.util;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.List;

/** The urgent-unlock fee as its button shows it: the supported currencies and the amount in one of them. */
public final class HashUtils {
    public static final List<String> values = currency.CurrencyCodes.supportedCodes;

    private HashUtils() {
    }

    /** The whole amount in the currency (unsupported codes as USD) for the device locale, e.g. "$5". */
    public static String format(String code, int amount) {
        NumberFormat format = NumberFormat.getCurrencyInstance();
        format.setCurrency(Currency.getInstance(currency.CurrencyCodes.normalize(code)));
        format.setMaximumFractionDigits(0);
        return format.format(amount);
    }
}
