/*
 * Lets sort orders be built as chains. For kinds 0 to 15 and the default, compare first asks the
 * wrapped comparator in value and applies its own rule only on a tie, so wrapping one instance in
 * another adds a further tie-break. Kind 17 does the same around any Comparator, while kind 16
 * stands alone and ranks Rational values. Kinds come in groups of two or four that run the same
 * helper and differ only by number.
 */
package app.screentime;

import android.util.Rational;

import c4.i_2;

import java.util.Comparator;
import java.util.Locale;

/**
 * Comparator whose ordering is chosen by {@code kind}: it breaks ties of another comparator
 * by name, domain, screen time or opens, or orders ratios by closeness to a target ratio.
 */
public final class UsageComparator implements Comparator {
    public final int kind;
    /**
     * Its type must match kind: UsageComparator for the name and domain kinds,
     * SortComparator for the screen-time and opens kinds, Rational for 16, Comparator for
     * 17. A mismatch throws ClassCastException only when compare() runs.
     */
    public final Object value;

    public UsageComparator(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Shortcut for kind 17, whose wrapped comparator is tried before the c-field comparison.
     */
    public UsageComparator(Comparator comparator) {
        this.kind = 17;
        this.value = comparator;
    }

    /**
     * Names are lowercased with Locale.ROOT, so a pair like "YouTube" and "youtube" stays a tie
     * and the result does not change with the device language. The wrapped comparator must not be
     * this same instance, or compare would recurse without end.
     */
    private final int compareAppsByName(UsageComparator comparator, Object obj, Object obj2) {
        int iCompare = comparator.compare(obj, obj2);
        if (iCompare != 0) {
            return iCompare;
        }
        Locale locale = Locale.ROOT;
        String lowerCase = ((AppInfo) obj).name.toLowerCase(locale);
        i_2.e(lowerCase, "toLowerCase(...)");
        String lowerCase2 = ((AppInfo) obj2).name.toLowerCase(locale);
        i_2.e(lowerCase2, "toLowerCase(...)");
        return C4.f_2.R(lowerCase, lowerCase2);
    }

    /**
     * Uses the same lowercasing rule as the name tie-break, applied to SiteInfo.domain.
     */
    private final int compareSitesByDomain(UsageComparator comparator, Object obj, Object obj2) {
        int iCompare = comparator.compare(obj, obj2);
        if (iCompare != 0) {
            return iCompare;
        }
        Locale locale = Locale.ROOT;
        String lowerCase = ((SiteInfo) obj).domain.toLowerCase(locale);
        i_2.e(lowerCase, "toLowerCase(...)");
        String lowerCase2 = ((SiteInfo) obj2).domain.toLowerCase(locale);
        i_2.e(lowerCase2, "toLowerCase(...)");
        return C4.f_2.R(lowerCase, lowerCase2);
    }

    // Ties are broken by screen time, largest first.
    private final int compareAppsByScreenTime(SortComparator comparator, Object obj, Object obj2) {
        int iCompare = comparator.compare(obj, obj2);
        // C4.f_2.R receives the second item's value first, the reverse of the name tie-break,
        // which is what makes this order largest first.
        return iCompare != 0 ? iCompare : C4.f_2.R(Long.valueOf(((AppInfo) obj2).weeklyScreenTimeMillis), Long.valueOf(((AppInfo) obj).weeklyScreenTimeMillis));
    }

    // Ties are broken by number of opens, largest first.
    private final int compareAppsByOpens(SortComparator comparator, Object obj, Object obj2) {
        int iCompare = comparator.compare(obj, obj2);
        return iCompare != 0 ? iCompare : C4.f_2.R(Integer.valueOf(((AppInfo) obj2).weeklyOpens), Integer.valueOf(((AppInfo) obj).weeklyOpens));
    }

    /**
     * Site version of the screen-time tie-break, with the same swapped argument order.
     */
    private final int compareSitesByScreenTime(SortComparator comparator, Object obj, Object obj2) {
        int iCompare = comparator.compare(obj, obj2);
        return iCompare != 0 ? iCompare : C4.f_2.R(Long.valueOf(((SiteInfo) obj2).screenTimeMillis), Long.valueOf(((SiteInfo) obj).screenTimeMillis));
    }

    /**
     * Site version of the opens tie-break, again passing the second item first.
     */
    private final int compareSitesByOpens(SortComparator comparator, Object obj, Object obj2) {
        int iCompare = comparator.compare(obj, obj2);
        return iCompare != 0 ? iCompare : C4.f_2.R(Integer.valueOf(((SiteInfo) obj2).opens), Integer.valueOf(((SiteInfo) obj).opens));
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int kind = this.kind;
        Object obj3 = this.value;
        switch (kind) {
            case 0:
                // Kinds 0, 1, 8 and 9 all land here, and the casts assume both items are AppInfo.
                return compareAppsByName((UsageComparator) obj3, obj, obj2);
            case 1:
                return compareAppsByName((UsageComparator) obj3, obj, obj2);
            case 2:
                return compareAppsByScreenTime((SortComparator) obj3, obj, obj2);
            case 3:
                return compareAppsByOpens((SortComparator) obj3, obj, obj2);
            case 4:
                // Kinds 4, 5, 10 and 11 use the domain tie-break and assume both items are
                // SiteInfo.
                return compareSitesByDomain((UsageComparator) obj3, obj, obj2);
            case 5:
                return compareSitesByDomain((UsageComparator) obj3, obj, obj2);
            case 6:
                return compareSitesByScreenTime((SortComparator) obj3, obj, obj2);
            case 7:
                return compareSitesByOpens((SortComparator) obj3, obj, obj2);
            case 8:
                return compareAppsByName((UsageComparator) obj3, obj, obj2);
            case 9:
                return compareAppsByName((UsageComparator) obj3, obj, obj2);
            case 10:
                return compareSitesByDomain((UsageComparator) obj3, obj, obj2);
            case 11:
                return compareSitesByDomain((UsageComparator) obj3, obj, obj2);
            case 12:
                return compareAppsByScreenTime((SortComparator) obj3, obj, obj2);
            case 13:
                return compareAppsByOpens((SortComparator) obj3, obj, obj2);
            case 14:
                return compareSitesByScreenTime((SortComparator) obj3, obj, obj2);
            case 15:
                return compareSitesByOpens((SortComparator) obj3, obj, obj2);
            case 16: {
                // Orders ratios by closeness to the target ratio, closest first.
                Rational rational = (Rational) obj;
                Rational rational2 = (Rational) obj2;
                Rational rational3 = (Rational) obj3;
                float fFloatValue2 = rational.floatValue();
                float fFloatValue3 = rational3.floatValue();
                // Closeness is the smaller value divided by the larger, so it is at most 1 for
                // positive ratios. With a 16:9 target, 4:3 scores about 1.333/1.778 = 0.75 and
                // 16:9 itself scores 1.
                float f2 = fFloatValue2 > fFloatValue3 ? fFloatValue3 / fFloatValue2 : fFloatValue2 / fFloatValue3;
                float fFloatValue4 = rational2.floatValue();
                float fFloatValue5 = rational3.floatValue();
                // The second item's closeness is passed first, so higher closeness sorts earlier.
                // Comparing 4:3 with 16:9 gives Float.compare(1.0, 0.75) = 1, which places 16:9
                // before 4:3.
                return Float.compare(fFloatValue4 > fFloatValue5 ? fFloatValue5 / fFloatValue4 : fFloatValue4 / fFloatValue5, f2);
            }
            case 17: {
                int iCompare = ((Comparator) obj3).compare(obj, obj2);
                if (iCompare != 0) {
                    return iCompare;
                }
                // After a tie, both items are cast to i1.n_2 and their c fields are compared with
                // b1.F_2.v0.
                b1.F_2 first = ((i1.n_2) obj).c;
                b1.F_2 second = ((i1.n_2) obj2).c;
                Comparator comparator = b1.F_2.v0;
                return comparator.compare(first, second);
            }
            // Any kind not listed, including negative values and values above 17, expects value to
            // be a UsageComparator and both items to be i1.n_2. It then compares their g fields,
            // passing the first item first.
            default: {
                int iCompare = ((UsageComparator) obj3).compare(obj, obj2);
                return iCompare != 0 ? iCompare : C4.f_2.R(Integer.valueOf(((i1.n_2) obj).g), Integer.valueOf(((i1.n_2) obj2).g));
            }
        }
    }
}
