// Stand-in for androidx.fragment.app.FragmentActivity under its obfuscated name f2.x_2 (e0 = its fragment
// controller, whose L is the host); support.BaseActivity extends it, so the app's activity is one.
package f2;

public class x_2 extends b.m_2 {
    public final Controller e0 = new Controller(new w_2());

    /** Stand-in for androidx.fragment.app.FragmentController (L = mHost). */
    public static final class Controller {
        public final Object L;

        Controller(Object host) {
            this.L = host;
        }
    }
}
