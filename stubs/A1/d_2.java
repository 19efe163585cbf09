// Stand-in for the Dialog's SideEffect body (updateParameters) under its obfuscated name A1.d_2: after each pass it puts the
// dialog's root back on top of the parent's tree.
package A1;

public final class d_2 implements b4.a_2 {
    final G_2 dialog;

    public d_2(G_2 dialog, b4.a_2 onDismiss, E_2 properties, w1.k_2 layoutDirection, int kind) { this.dialog = dialog; }

    @Override public Object b() {
        dialog.show();
        return kotlin.Unit.INSTANCE;
    }
}
