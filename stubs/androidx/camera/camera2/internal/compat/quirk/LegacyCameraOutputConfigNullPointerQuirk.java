// Stand-in for androidx.camera.camera2.internal.compat.quirk.LegacyCameraOutputConfigNullPointerQuirk with the members the code uses (its device lists as fields).
package androidx.camera.camera2.internal.compat.quirk;

public class LegacyCameraOutputConfigNullPointerQuirk {
}
