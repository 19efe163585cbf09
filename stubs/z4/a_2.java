// Stand-in for osmdroid's configuration (IConfigurationProvider / DefaultConfigurationProvider) under its obfuscated name z4.a_2;
// a() the instance. Only holds the values the app reads and writes (c base path, d tile cache path); nothing is downloaded.
package z4;

import android.content.Context;

import java.io.File;
import java.util.HashMap;

public class a_2 {
    private static final a_2 instance = new a_2();
    public long a = 20000L;
    public boolean b, c, d, e;
    public boolean f = true;
    public String g = "osmdroid";
    public HashMap<String, String> h = new HashMap<>();
    public short i = 9;
    public short j = 2, k = 8, l = 40, m = 40;
    public long n = 600L * 1024 * 1024, o = 500L * 1024 * 1024;
    public File q, r;
    public long s;
    public Long t;
    public int u = 1000, v = 500;
    public boolean w = true;
    public short x;
    public boolean B = true;
    public boolean C_3;
    public String D;

    public static a_2 a() {
        return instance;
    }

    /** getOsmdroidBasePath. */
    public File c(Context context) {
        if (q == null) q = new File(context != null ? context.getFilesDir() : new File(System.getProperty("java.io.tmpdir")), "osmdroid");
        return q;
    }

    /** getOsmdroidTileCache. */
    public File d(Context context) {
        if (r == null) r = new File(c(context), "tiles");
        return r;
    }
}
