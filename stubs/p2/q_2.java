// Stand-in for the NavHostController saver's save step under its obfuscated name p2.q_2 (K): the back stack (in a
// parcelable form), so a restored composition's controller shows the same screens.
package p2;

public final class q_2 extends c4.j_2 implements b4.e_2 {
    public static final q_2 K = new q_2();

    private q_2() {
        super(2);
    }

    @Override
    public Object g(Object scope, Object controller) {
        return ((navigation.NavigationController) controller).saveState();
    }
}
