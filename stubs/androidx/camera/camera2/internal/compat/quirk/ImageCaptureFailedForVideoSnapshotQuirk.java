// Stand-in for androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk with the members the code uses (its device lists as fields).
package androidx.camera.camera2.internal.compat.quirk;

public class ImageCaptureFailedForVideoSnapshotQuirk {
    /** Device models it applies to; the stand-in camera is none of them. */
    public static final java.util.HashSet<String> a = new java.util.HashSet<>();
}
