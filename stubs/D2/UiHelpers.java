// App code R8 merged into the library class D2 (a stand-in package): StatusCard, the status banner of the settings list.
package D2;

public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * A card recording four status flags; tapping it runs onToggle. A null modifier stands for the default.
     */
    public static void StatusCard(boolean first, boolean second, boolean third, boolean fourth, b4.Function0 onToggle,
                                  C0.q_2 modifier, q0.o_2 composer, int changed) {
        composer.Z(-1950346912);
        Object card = androidx.compose.foundation.a_2.f(modifier == null ? C0.n_2.a : modifier, true, null, null, onToggle, 0);
        b1.k_2.start(composer, card).set("role", "Card").set("flags", new boolean[]{first, second, third, fourth});
        composer.q(true);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (b4.e_2) (c, ch) -> { StatusCard(first, second, third, fourth, onToggle, modifier, (q0.o_2) c, q0.d_2.c0(changed | 1)); return P3.p_2.a; };
        }
    }
}
