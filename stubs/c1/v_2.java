// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its obfuscated name c1.v_2 (a view group; layout is inert).
package c1;

public class v_2 extends android.view.ViewGroup {
    public s0.d_2 a1;

    public v_2(android.content.Context context) { super(context); }

    @Override protected void onLayout(boolean changed, int l, int t, int r, int b) { }

    public I0.d_2 t() { return null; }

    public H0.g_2 getFocusOwner() { return new H0.g_2(); }
}
