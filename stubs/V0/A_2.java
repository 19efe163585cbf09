// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) under its obfuscated name V0.A_2.
package V0;

public final class A_2 {
    public static i_2 a = new i_2();

    /** pointerInput(modifier, key, block) */
    public static C0.n_2 a(Object modifier, Object key, b4.e_2 block) {
        return C0.q_2.of(modifier).h(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, null, block, 0));
    }
}
