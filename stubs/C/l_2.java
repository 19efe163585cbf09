// Stand-in for CameraX's ExifData under its obfuscated name C.l_2 (byte order and attributes).
package C;

public class l_2 {
    public l_2(java.nio.ByteOrder order, java.util.List attributes) {
    }
}
