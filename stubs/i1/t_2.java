// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its obfuscated name i1.t_2 (a = setValue).
package i1;

public class t_2 {
    public final String name;

    public t_2(String name) { this.name = name; }

    public void a(i_2 receiver, Object value) { receiver.e(this, value); }

    @Override public String toString() { return name; }
}
