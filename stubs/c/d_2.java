// Stand-in for activity-compose's BackHandler callback (an OnBackPressedCallback reading the latest onBack) under its obfuscated name c.d_2.
package c;

public class d_2 extends androidx.activity.OnBackPressedCallback {
    private final q0.P0_2 onBack;

    public d_2(q0.P0_2 currentOnBack, boolean enabled) {
        super(enabled);
        onBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((b4.a_2) onBack.getValue()).b();
    }
}
