/*
 * Static readers turn the zone screen's delegated state objects into typed values by handing them
 * to CalsaFenComposables or CalsaFenStates. Radius and zoom share one float path, map mode is read
 * as a Number, zones come through an unchecked cast, strings go through CalsaFenStates.readString
 * and flags through isTrue. The three composable entry points either pass their arguments on to
 * CalsaFenComposables or, for ZonePanel, wrap the given content in a column. The readers hold no
 * state of their own.
 */
package app.calsafen.ui;

/** The zone screen's map, radius slider and panel, and readers of its delegated states. */
public final class CalsaFenScreenKt {
    private CalsaFenScreenKt() {
    }

    /**
     * The cast is unchecked and erased, so a state holding the wrong type fails where the caller
     * uses the result, not here.
     */
    @SuppressWarnings("unchecked")
    static <T> T value(Object state) {
        return (T) CalsaFenComposables.read(state);
    }

    public static float getRadius(Object state) {
        return CalsaFenComposables.unwrapFloat(state);
    }

    public static float getZoom(Object state) {
        return CalsaFenComposables.unwrapFloat(state);
    }

    public static int getMapMode(Object state) {
        // Any Number stored in the state is accepted and narrowed to int; a null or non-Number
        // value throws here.
        return ((Number) CalsaFenComposables.read(state)).intValue();
    }

    public static java.util.List getZones(Object state) {
        // T is inferred as List from the return type, so no cast to List happens inside this
        // method.
        return value(state);
    }

    public static String getEditLabel(Object state) {
        return CalsaFenStates.readString(state);
    }

    public static String getNewLabel(Object state) {
        return CalsaFenStates.readString(state);
    }

    public static String getZoneName(Object state) {
        return CalsaFenStates.readString(state);
    }

    public static String getSelectedPlace(Object state) {
        return CalsaFenStates.readString(state);
    }

    public static boolean isEditingZone(Object state) {
        return CalsaFenComposables.isTrue(state);
    }

    public static boolean isMarkerShown(Object state) {
        return CalsaFenComposables.isTrue(state);
    }

    public static boolean isNameEditing(Object state) {
        return CalsaFenComposables.isTrue(state);
    }

    /** The zone map: CalsaFenComposables.ZoneEditor under the name the zone screen uses (same parameters). */
    public static void CalsaFenMap(java.util.List zones, boolean markerShown, double latitude, double longitude, float radius,
            Integer highlightIndex, float editRadius, boolean ready, b4.c_2 onCamera, b4.c_2 onLoad, b4.a_2 onLaunch,
            b4.c_2 onMapEvent, b4.f_2 first, b4.f_2 second, Boolean checked, b4.c_2 onCheckedChange, String label,
            String title, String subtitle, b4.c_2 onPrimary, b4.c_2 onZoneSelected, b4.a_2 onStart, b4.a_2 onDismiss,
            float panelHeight, boolean showIcon, boolean editable, boolean mapSetting, boolean allowDelete,
            b4.a_2 onPanel, b4.a_2 onDelete, Integer iconRes, b4.c_2 content, int mapMode, C0.q_2 modifier,
            q0.o_2 composer, int changed, int changed1, int changed2, int changed3, int defaults, int defaults1) {
        // Every argument, including the composer and the change and default masks, is passed on
        // unchanged and in the same order, so the masks must follow ZoneEditor's parameter layout.
        CalsaFenComposables.ZoneEditor(zones, markerShown, latitude, longitude, radius, highlightIndex, editRadius, ready,
                onCamera, onLoad, onLaunch, onMapEvent, first, second, checked, onCheckedChange, label, title, subtitle,
                onPrimary, onZoneSelected, onStart, onDismiss, panelHeight, showIcon, editable, mapSetting, allowDelete,
                onPanel, onDelete, iconRes, content, mapMode, modifier, composer, changed, changed1, changed2, changed3,
                defaults, defaults1);
    }

    /** The radius card of the zone panel: CalsaFenComposables.RadiusSliderCard under the name the zone screen uses. */
    public static void RadiusSlider(float radius, b4.c_2 onRadiusChange, C0.q_2 modifier, q0.o_2 composer) {
        CalsaFenComposables.RadiusSliderCard(radius, onRadiusChange, modifier, composer, 0);
    }

    /** The zone panel: a column holding content (a ZoneCard, called with the column scope). */
    public static void ZonePanel(C0.q_2 modifier, Object content, q0.o_2 composer) {
        // The column is opened first, then the content is invoked with the column scope and this
        // composer, and the composer call after it closes the column; the three steps must stay in
        // this order.
        app.ui2.ComposeScreens.startColumn(modifier, composer);
        q0.d_2.invoke3(content, b0.y_2.a_3, composer, 0);
        composer.q(true);
    }
}
