package w3;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.List;

/** app.model.Currencies under its obfuscated name: a the ISO codes, a(code, amount) an amount shown in that currency. */
public final class c_2 {
    public static final List<String> a = app.model.Currencies.list;

    private c_2() {
    }

    /** "$5.00" for ("USD", 5) in an English locale; an unknown code gives "5 XYZ". */
    public static String a(String code, int amount) {
        try {
            NumberFormat format = NumberFormat.getCurrencyInstance();
            format.setCurrency(Currency.getInstance(code));
            return format.format(amount);
        } catch (IllegalArgumentException | NullPointerException unknown) {
            return amount + " " + code;
        }
    }
}
