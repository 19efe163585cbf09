/*
 * Sends the fine and coarse location permission names to the held requester when b() runs, then
 * returns P3.p_2.a. The kind field picks a branch, and both branches send the same two-name array.
 */
package app.calsafen.ui;

public final class LocationPermissionRequest implements b4.a_2 {
    public final int kind;
    public final c.h_2 requester;

    public LocationPermissionRequest(c.h_2 launcher, int kind) {
        this.kind = kind;
        requester = launcher;
    }

    @Override
    public final Object b() {
        // Any kind value, including unknown ones, falls into one of the two branches, so every
        // call to b() reaches requester.Z with both permission names.
        switch (kind) {
            case 0:
                {
                    String[] permissions = {"android.permission.ACCESS_FINE_LOCATION",
                            "android.permission.ACCESS_COARSE_LOCATION"};
                    requester.Z(permissions);
                    return P3.p_2.a;
                }
            default:
                {
                    String[] permissions = {"android.permission.ACCESS_FINE_LOCATION",
                            "android.permission.ACCESS_COARSE_LOCATION"};
                    requester.Z(permissions);
                    return P3.p_2.a;
                }
        }
    }
}
