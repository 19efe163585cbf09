/*
 * Coroutine that puts the given latitude and longitude into centerState, but only when movedState
 * is false and no zoneIndex is set; otherwise it does nothing. g runs a fresh copy made by k with
 * the same values.
 */
package app.calsafen.ui;

public final class SaveZoneCoroutine extends V3.j_2 implements b4.e_2 {
    public final Integer zoneIndex;
    public final double latitude;
    public final double longitude;
    public final q0.U_2 movedState;
    public final q0.U_2 centerState;

    public SaveZoneCoroutine(Integer num, double latitude, double longitude, q0.U_2 movedState, q0.U_2 centerState, T3.d_2 continuation) {
        super(2, continuation);
        this.zoneIndex = num;
        this.latitude = latitude;
        this.longitude = longitude;
        this.movedState = movedState;
        this.centerState = centerState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        m4.u_2 coroutineScope = (m4.u_2) obj;
        SaveZoneCoroutine coroutine = (SaveZoneCoroutine) k((T3.d_2) obj2, coroutineScope);
        P3.p_2 unit = P3.p_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object obj) {
        return new SaveZoneCoroutine(this.zoneIndex, this.latitude, this.longitude, this.movedState, this.centerState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        D.g_2.z(obj);
        int ignored = CalsaFenComposables.NONE;
        if (!((Boolean) this.movedState.getValue()).booleanValue() && this.zoneIndex == null) {
            double lat = this.latitude;
            double lon = this.longitude;
            // A point of exactly 0.0, 0.0 is skipped, matching the view model's starting latitude
            // and longitude of 0.0, so that pair is not treated as a position. A point such as
            // 0.0, 12.5 is still applied.
            if (!(lat == 0.0d && lon == 0.0d)) {
                F4.d_2 geoPoint = new F4.d_2(lat, lon);
                this.centerState.setValue(geoPoint);
            }
        }
        return P3.p_2.a;
    }
}
