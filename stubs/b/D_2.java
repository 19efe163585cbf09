// Stand-in for androidx.activity's addCallback lambda callback under its obfuscated name D_2: Back runs the function with the callback.
package b;

import androidx.activity.OnBackPressedCallback;

public final class D_2 extends OnBackPressedCallback {
    public final kotlin.jvm.functions.Function1 onBackPressed;

    public D_2(kotlin.jvm.functions.Function1 onBackPressed, boolean enabled) {
        super(enabled);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
