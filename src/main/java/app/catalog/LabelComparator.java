/*
 * Compares InstalledAppInfo entries by appName lowercased under Locale.ROOT, so ordering doesn't
 * depend on device locale; C4.f_2.R compares the lowered strings. Arguments of another type throw
 * ClassCastException.
 */
package app.catalog;

import java.util.Comparator;
import java.util.Locale;

/* Orders installed apps by their label, ignoring case. */
public final class LabelComparator implements Comparator {

    @Override
    public int compare(Object obj, Object obj2) {
        InstalledAppInfo installedAppInfo = (InstalledAppInfo) obj;
        String str = installedAppInfo.appName;
        Locale locale = Locale.ROOT;
        String lowerFirst = str.toLowerCase(locale);
        c4.i_2.e(lowerFirst, "toLowerCase(...)");
        String lowerSecond = ((InstalledAppInfo) obj2).appName.toLowerCase(locale);
        c4.i_2.e(lowerSecond, "toLowerCase(...)");
        return C4.f_2.R(lowerFirst, lowerSecond);
    }
}
