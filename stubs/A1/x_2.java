// Stand-in for the popup/dialog back callback (android.window.OnBackInvokedCallback) under its obfuscated name A1.x_2 (inert).
package A1;

public class x_2 implements android.window.OnBackInvokedCallback {
    @Override public void onBackInvoked() { }
}
