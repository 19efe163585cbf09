package widgets;

import app.image.ComposeHelpers;

/** The group details' header and cards under the names GroupDetailsContent calls them by. */
public final class GroupWidgets {
    private GroupWidgets() {}

    /** The group's schedule summary ("Always Active", "Weekdays • 9:00 AM–5:30 PM", ...). */
    public static String summaryText(app.rules.BlockRule rule) {
        return ComposeHelpers.describeSchedule(rule);
    }

    /** The "Activate Group" switch with the "Group Lock Duration" row (content shows the duration). */
    public static void detailsHeader(boolean checked, b4.c_2 onCheckedChange, b4.a_2 onDurationClick, String subtitle,
            boolean locked, boolean enabled, long textColor, y0.a_2 content, q0.o_2 composer, int changed) {
        ComposeHelpers.SearchAppBar(checked, onCheckedChange, onDurationClick, subtitle == null ? "" : subtitle, locked, enabled,
                textColor, content, composer, changed);
    }

    /** A full-width rounded card holding content. */
    public static void detailsCard(C0.q_2 modifier, boolean highlighted, y0.a_2 content, q0.o_2 composer, int changed) {
        ComposeHelpers.RoundedSection(modifier, highlighted, content, composer, changed);
    }
}
