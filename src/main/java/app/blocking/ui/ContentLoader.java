/*
 * Defers a call: b() passes the stored source and density to C.p_2.E and returns its result, and
 * both variant branches make exactly the same call.
 */
package app.blocking.ui;

public final class ContentLoader implements b4.a_2 {
    public final int variant;
    public final X.F0_2 source;
    public final w1.b_2 density;

    public ContentLoader(X.F0_2 source, w1.b_2 density, int variant) {
        this.variant = variant;
        this.source = source;
        this.density = density;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                return C.p_2.E(this.source, this.density);
            default:
                return C.p_2.E(this.source, this.density);
        }
    }
}
