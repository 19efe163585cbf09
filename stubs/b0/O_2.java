// Stand-in for a foundation-layout composed-modifier factory lambda (Function3 of modifier, composer, changed) under its obfuscated name b0.O_2; it adds nothing (layout is inert).
package b0;

public final class O_2 implements b4.f_2 {
    public O_2(int kind, int flags) { }

    @Override public Object f(Object modifier, Object composer, Object changed) { return C0.q_2.of(modifier); }
}
