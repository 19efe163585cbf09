// Stand-in for CameraX's Config.Option under its obfuscated name B.c_2 (c the camera2 request key it sets, if any).
package B;

public class c_2 implements Comparable<c_2> {
    public final String a;
    public final android.hardware.camera2.CaptureRequest.Key c;

    public c_2(String name, android.hardware.camera2.CaptureRequest.Key key) {
        this.a = name;
        this.c = key;
    }

    @Override
    public int compareTo(c_2 other) {
        return a.compareTo(other.a);
    }
}
