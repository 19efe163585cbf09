// Stand-in for CameraX's SurfaceOutput.Event under its obfuscated name z.h_2.
package z;

public class h_2 {
}
