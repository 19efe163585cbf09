// Stand-in for androidx.camera.camera2.internal.compat.quirk.ImageCaptureWithFlashUnderexposureQuirk with the members the code uses (its device lists as fields).
package androidx.camera.camera2.internal.compat.quirk;

public class ImageCaptureWithFlashUnderexposureQuirk {
    /** Device models it applies to; the stand-in camera is none of them. */
    public static final java.util.HashSet<String> a = new java.util.HashSet<>();
}
