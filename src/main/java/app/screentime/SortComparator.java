/*
 * Orders AppInfo or SiteInfo items by open count or by screen time, with the integer given to the
 * constructor choosing both the element type and the key.
 */
package app.screentime;

import java.util.Comparator;

import app.ui.blocking.ComposeScreens;

public final class SortComparator implements Comparator {
    /**
     * Even kinds compare opens and odd kinds compare screenTimeMillis. Kinds 0, 1, 4 and 5 cast to
     * AppInfo; kinds 2, 3, 6 and any other value cast to SiteInfo.
     */
    public final int $sortKind;

    public SortComparator(int sortKind) {
        this.$sortKind = sortKind;
    }

    // All kinds sort in descending order.
    @Override
    public final int compare(Object p0, Object p1) {
        // Kinds 4 to 7 repeat the comparisons of kinds 0 to 3. A kind that names the wrong element
        // type makes the cast throw ClassCastException on the first pair compared.
        switch ($sortKind) {
            case 0:
                return ComposeScreens.compareValues(((AppInfo) p1).opens, ((AppInfo) p0).opens);
            case 1:
                return ComposeScreens.compareValues(((AppInfo) p1).screenTimeMillis, ((AppInfo) p0).screenTimeMillis);
            case 2:
                return ComposeScreens.compareValues(((SiteInfo) p1).opens, ((SiteInfo) p0).opens);
            case 3:
                return ComposeScreens.compareValues(((SiteInfo) p1).screenTimeMillis, ((SiteInfo) p0).screenTimeMillis);
            case 4:
                return ComposeScreens.compareValues(((AppInfo) p1).opens, ((AppInfo) p0).opens);
            case 5:
                return ComposeScreens.compareValues(((AppInfo) p1).screenTimeMillis, ((AppInfo) p0).screenTimeMillis);
            case 6:
                return ComposeScreens.compareValues(((SiteInfo) p1).opens, ((SiteInfo) p0).opens);
            // Any kind outside 0 to 6, negatives included, lands here.
            default:
                return ComposeScreens.compareValues(((SiteInfo) p1).screenTimeMillis, ((SiteInfo) p0).screenTimeMillis);
        }
    }
}
