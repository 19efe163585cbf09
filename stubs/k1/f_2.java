// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name k1.f_2 (a and text: the plain text).
package k1;

public class f_2 implements CharSequence {
    public final String a, text;

    public f_2(String text) { this.a = this.text = text == null ? "" : text; }

    @Override public int length() { return a.length(); }

    @Override public char charAt(int index) { return a.charAt(index); }

    @Override public f_2 subSequence(int start, int end) { return new f_2(a.substring(start, end)); }

    @Override public String toString() { return a; }
}
