// Stand-in for a content-capture helper (API 34+) under its obfuscated name j0.h_2 (a.a(node, view)); no content capture here.
package j0;

public final class h_2 {
    public static final h_2 a = new h_2();

    public void a(Object node, android.view.View view) {
    }
}
