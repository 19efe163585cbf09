// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem under its obfuscated name d0.z_2 (c index,
// d pin count, e pinned parent handle, f parent; a pin, b release).
package d0;

public final class z_2 {
    public final q0.Z_2 c = q0.d_2.O(-1), d = q0.d_2.O(0);
    public final q0.c0_2 e = q0.d_2.P(null, q0.O_2.P), f = q0.d_2.P(null, q0.O_2.P);

    public z_2(Object key, Object pinnedItems) {
    }

    public z_2 a() {
        d.i(d.h() + 1);
        return this;
    }

    public void b() {
        if (d.h() > 0) d.i(d.h() - 1);
    }
}
