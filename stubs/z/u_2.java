// Stand-in for CameraX's DynamicRange / output options under its obfuscated name z.u_2.
package z;

public class u_2 {
}
