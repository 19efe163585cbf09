/*
 * Calls ZoneEditor again: it keeps every argument of one ZoneEditor call in final fields, and each
 * call of g passes them back in the same order along with the given composer. Since no field
 * changes after construction, every call of g repeats the same call. The six trailing int fields
 * are not all passed as they are. widthPx is ORed with 1 and run through q0.d_2.c0, and heightPx,
 * marginPx and startPx go through c0 unchanged. endPx and topPx are passed directly.
 */
package app.calsafen.ui;

import java.util.List;

public final class SettingsScreen implements b4.e_2 {
    public final List items;
    public final boolean enabled;
    public final double minValue;
    public final double maxValue;
    public final float cornerRadius;
    /**
     * maxLines, checked and iconRes are boxed types, so they may hold null; g passes them on
     * without unboxing.
     */
    public final Integer maxLines;
    public final float elevation;
    public final boolean clickable;
    public final b4.c_2 onClick;
    public final b4.c_2 onLongClick;
    public final b4.a_2 onDismiss;
    public final b4.c_2 onConfirm;
    public final b4.f_2 leadingIcon;
    public final b4.f_2 trailingIcon;
    public final Boolean checked;
    public final b4.c_2 onCheckedChange;
    public final String title;
    public final String subtitle;
    public final String label;
    public final b4.c_2 onPrimary;
    public final b4.c_2 onSecondary;
    public final b4.a_2 onStart;
    public final b4.a_2 onEnd;
    public final float padding;
    public final boolean showIcon;
    public final boolean showLabel;
    public final boolean showDivider;
    public final boolean showBadge;
    public final b4.a_2 onExpand;
    public final b4.a_2 onCollapse;
    public final Integer iconRes;
    public final b4.c_2 content;
    public final int flags;
    public final C0.q_2 style;
    /**
     * These six ints fill ZoneEditor's trailing parameters after the composer purely by position.
     * Go by that position rather than the field names when changing them.
     */
    public final int widthPx;
    public final int heightPx;
    public final int marginPx;
    public final int startPx;
    public final int endPx;
    public final int topPx;

    /**
     * The parameter order must match the field order used in g, since the fields are forwarded by
     * position. Swapping two parameters of the same type, such as the several b4.c_2 callbacks,
     * the boolean flags or the two doubles, would still compile but change behaviour.
     */
    public SettingsScreen(
        List items,
        boolean enabled,
        double minValue,
        double maxValue,
        float cornerRadius,
        Integer maxLines,
        float elevation,
        boolean clickable,
        b4.c_2 onClick,
        b4.c_2 onLongClick,
        b4.a_2 onDismiss,
        b4.c_2 onConfirm,
        b4.f_2 leadingIcon,
        b4.f_2 trailingIcon,
        Boolean checked,
        b4.c_2 onCheckedChange,
        String title,
        String subtitle,
        String label,
        b4.c_2 onPrimary,
        b4.c_2 onSecondary,
        b4.a_2 onStart,
        b4.a_2 onEnd,
        float padding,
        boolean showIcon,
        boolean showLabel,
        boolean showDivider,
        boolean showBadge,
        b4.a_2 onExpand,
        b4.a_2 onCollapse,
        Integer iconRes,
        b4.c_2 content,
        int flags,
        C0.q_2 style,
        int widthPx,
        int heightPx,
        int marginPx,
        int startPx,
        int endPx,
        int topPx) {
        this.items = items;
        this.enabled = enabled;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.cornerRadius = cornerRadius;
        this.maxLines = maxLines;
        this.elevation = elevation;
        this.clickable = clickable;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.padding = padding;
        this.showIcon = showIcon;
        this.showLabel = showLabel;
        this.showDivider = showDivider;
        this.showBadge = showBadge;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.iconRes = iconRes;
        this.content = content;
        this.flags = flags;
        this.style = style;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.marginPx = marginPx;
        this.startPx = startPx;
        this.endPx = endPx;
        this.topPx = topPx;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).getClass();
        // Fields go out in declaration order, then the composer, then the six ints in the form
        // described for widthPx through topPx. Adding a ZoneEditor parameter needs a matching
        // field, constructor argument and position here.
        CalsaFenComposables.ZoneEditor(
            items,
            enabled,
            minValue,
            maxValue,
            cornerRadius,
            maxLines,
            elevation,
            clickable,
            onClick,
            onLongClick,
            onDismiss,
            onConfirm,
            leadingIcon,
            trailingIcon,
            checked,
            onCheckedChange,
            title,
            subtitle,
            label,
            onPrimary,
            onSecondary,
            onStart,
            onEnd,
            padding,
            showIcon,
            showLabel,
            showDivider,
            showBadge,
            onExpand,
            onCollapse,
            iconRes,
            content,
            flags,
            style,
            composer,
            q0.d_2.c0(widthPx | 1),
            q0.d_2.c0(heightPx),
            q0.d_2.c0(marginPx),
            q0.d_2.c0(startPx),
            endPx,
            topPx
        );
        return P3.p_2.a;
    }
}
