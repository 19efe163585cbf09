// Stand-in for osmdroid's StorageUtils.StorageInfo under its obfuscated name E4.d_2 (a path, c read-only, e free bytes).
package E4;

public class d_2 {
    public final String a;
    public final boolean c;
    public final long e;

    public d_2(String path, boolean internal, boolean readOnly, int number) {
        this.a = path;
        this.c = readOnly;
        this.e = new java.io.File(path).getFreeSpace();
    }
}
