// Stand-in for androidx.activity.OnBackPressedDispatcher under its obfuscated name C_2. The real class is
// final, so this one holds it (real): a = addCallback(owner, callback), e the platform invoker,
// g whether it is in use, d(on) hands the invoker to the real dispatcher.
package b;

import android.window.OnBackInvokedDispatcher;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public final class C_2 {
    public final OnBackPressedDispatcher real;
    public OnBackInvokedDispatcher e;
    public boolean g;

    public C_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    public final void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        real.addCallback(owner, callback);
    }

    public final void d(boolean enabled) {
        if (enabled && e != null) real.setOnBackInvokedDispatcher(e);
    }
}
