// Stand-in for a restart lambda under its obfuscated name o0.F_2: re-runs SharedHelpers.ProvideTypography.
package o0;

public final class F_2 implements b4.e_2 {
    final long color;
    final k1.K_2 style;
    final b4.e_2 content;
    final int changed;

    public F_2(long color, k1.K_2 style, b4.e_2 content, int changed, int kind) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        app.ui3.SharedHelpers.ProvideTypography(color, style, content, (q0.o_2) composer, changed | 1);
        return P3.p_2.a;
    }
}
