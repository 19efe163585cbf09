// Stand-in for androidx.activity.ComponentActivity under its obfuscated name m_2: the real activity,
// also seen by the code as its obfuscated owner types (t_2 lifecycle, h0_2 view-model store, j_2 defaults,
// e.h_2 result registry).
package b;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class m_2 extends ComponentActivity implements androidx.lifecycle.t_2, androidx.lifecycle.h0_2, androidx.lifecycle.j_2, b.n_2, e.h_2 {
    private androidx.lifecycle.v_2 mirror;

    /** A registry that follows this activity's lifecycle, under the code's registry type. */
    @Override
    public final androidx.lifecycle.v_2 h() {
        if (mirror == null) {
            androidx.lifecycle.v_2 registry = new androidx.lifecycle.v_2(this);
            getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> registry.handleLifecycleEvent(event));
            mirror = registry;
        }
        return mirror;
    }

    @Override
    public final ViewModelStore g() {
        return getViewModelStore();
    }

    @Override
    public final androidx.lifecycle.c0_2 f() {
        return androidx.lifecycle.c0_2.a(getDefaultViewModelProviderFactory());
    }

    @Override
    public final k2.c_2 a() {
        CreationExtras extras = getDefaultViewModelCreationExtras();
        k2.c_2 copy = new k2.c_2();
        copy.getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
        return copy;
    }

    @Override
    public final b.k_2 e() {
        return new b.k_2(getActivityResultRegistry());
    }
}
