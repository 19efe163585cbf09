// Stand-in for androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk with the members the code uses (its device lists as fields).
package androidx.camera.camera2.internal.compat.quirk;

public class AeFpsRangeLegacyQuirk {

    public AeFpsRangeLegacyQuirk(t.k_2 characteristics) {
    }
}
