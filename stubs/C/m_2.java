// Stand-in for CameraX's ExifOutputStream under its obfuscated name C.m_2: passes the JPEG through (the EXIF block is not written).
package C;

public class m_2 extends java.io.FilterOutputStream {
    public m_2(java.io.OutputStream out, l_2 exif) {
        super(out);
    }

    @Override
    public void write(byte[] b, int off, int len) throws java.io.IOException {
        out.write(b, off, len);
    }
}
