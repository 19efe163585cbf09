package A3;

/** Sort key of the app picker (kind 1): apps already chosen at the start come first (false sorts before true). */
public final class h_2 implements b4.c_2 {
    public final int kind;
    public final java.util.Set initialApps;

    public h_2(int kind, java.util.Set initialApps) {
        this.kind = kind;
        this.initialApps = initialApps;
    }

    @Override
    public final Object invoke(Object app) {
        return Boolean.valueOf(!initialApps.contains(((N3.i_2) app).a));
    }
}
