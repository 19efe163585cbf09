// Stand-in for CameraX's SurfaceRequest.Result under its obfuscated name z.i_2.
package z;

public class i_2 {
}
