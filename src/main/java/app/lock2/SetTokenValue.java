package app.lock2;

/**
 * Records a purchase token among the consumed ones: AddSessionEntry's edit (the one checkToken runs)
 * under the name SendTokenRequest uses, without a flag for the caller.
 */
public final class SetTokenValue implements b4.e_2 {
    public final String $token;

    public SetTokenValue(String token) {
        this.$token = token;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return new AddSessionEntry(null, this.$token, new c4.p_2(), null).g(p0, p1);
    }
}
