// Stand-in for androidx.compose.material3.Typography under its obfuscated name n0.g1_2 (fifteen styles a..o); the
// renamed spellings (material.MaterialThemeColors, material.TypeScale, androidx.compose.material3.Typography) are its
// superclasses, so one object serves them all.
package n0;

public class g1_2 extends material.MaterialThemeColors {
    public final k1.K_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public g1_2(k1.K_2 a, k1.K_2 b, k1.K_2 c, k1.K_2 d, k1.K_2 e, k1.K_2 f, k1.K_2 g, k1.K_2 h, k1.K_2 i, k1.K_2 j,
                k1.K_2 k, k1.K_2 l, k1.K_2 m, k1.K_2 n, k1.K_2 o) {
        super(a, c, f, j, e, k);
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
    }

    public k1.K_2 a() {
        return a;
    }

    public k1.K_2 b() {
        return k;
    }

    public k1.K_2 c() {
        return l;
    }

    public k1.K_2 d() {
        return h;
    }
}
