// Stand-in for CameraX's PreviewView.ImplementationMode under its obfuscated name P.g_2.
package P;

public enum g_2 {
    PERFORMANCE, COMPATIBLE
}
