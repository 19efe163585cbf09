// Stand-in for CameraX's TextureViewImplementation under its obfuscated name P.v_2 (l pending completer, g surface future, h request).
package P;

public class v_2 {
    public B.S_2 l;
    public B1.l_2 g;
    public app.image.Z_2 h;
}
