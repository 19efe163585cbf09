// Stand-in for androidx.compose.foundation.lazy.LazyListAnimateScrollScope under its obfuscated name c0.d_2 (a the
// state; a() first visible offset as the distance still to go, b() first visible index).
package c0;

public final class d_2 {
    public final w_2 a;

    public d_2(w_2 state) {
        a = state;
    }

    public float a() {
        return a.d.c.h();
    }

    public int b() {
        return a.d.b.h();
    }
}
