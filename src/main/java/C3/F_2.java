package C3;

/** Click that moves the focus into a field (kind 3: the currency field). */
public final class F_2 implements b4.a_2 {
    public final H0.o_2 focusRequester;
    public final int kind;

    public F_2(H0.o_2 focusRequester, int kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        focusRequester.b();
        return P3.p_2.a;
    }
}
