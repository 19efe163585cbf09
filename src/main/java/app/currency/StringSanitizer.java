package app.currency;

/** CurrencyCodes under the name the settings reader uses. */
public final class StringSanitizer extends currency.CurrencyCodes {
    public static String normalize(String code) {
        return currency.CurrencyCodes.normalize(code);
    }
}
