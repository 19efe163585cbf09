// Stand-in for the Dialog's DisposableEffect body (dismiss and dispose the dialog on leaving) under its obfuscated name A1.c_2.
package A1;

public final class c_2 implements b4.c_2 {
    final G_2 dialog;

    public c_2(G_2 dialog, int kind) { this.dialog = dialog; }

    @Override public Object invoke(Object scope) { return (q0.D_2) dialog::dispose; }
}
