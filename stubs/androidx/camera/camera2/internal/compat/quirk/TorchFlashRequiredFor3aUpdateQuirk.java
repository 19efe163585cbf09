// Stand-in for androidx.camera.camera2.internal.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk with the members the code uses (its device lists as fields).
package androidx.camera.camera2.internal.compat.quirk;

public class TorchFlashRequiredFor3aUpdateQuirk {
    /** Device models it applies to; the stand-in camera is none of them. */
    public static final java.util.HashSet<String> b = new java.util.HashSet<>();

    public TorchFlashRequiredFor3aUpdateQuirk(t.k_2 characteristics) {
    }
}
