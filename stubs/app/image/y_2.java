// Stand-in for CameraX's ImageCapture.Defaults under its obfuscated name app.image.y_2.
package app.image;

public class y_2 {
}
