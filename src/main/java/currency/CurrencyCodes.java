package currency;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/** The currencies the urgent-unlock fee can be shown in; anything else becomes USD. */
public class CurrencyCodes {
    public static final List<String> supportedCodes = Arrays.asList(
            "USD", "EUR", "GBP", "CAD", "AUD", "CHF", "JPY", "INR", "BRL", "MXN", "SEK", "NOK", "DKK", "PLN", "TRY", "ZAR");

    /** The code trimmed and upper-cased when supported, else USD; null gives USD. */
    public static String normalize(String code) {
        String normalized = code == null ? "" : code.trim().toUpperCase(Locale.ROOT);
        return supportedCodes.contains(normalized) ? normalized : "USD";
    }
}
