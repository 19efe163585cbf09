// Stand-in for androidx.lifecycle's view-tree owner helpers and viewModelScope under the obfuscated name V_2:
// f/j = ViewTreeLifecycleOwner get/set, g = ViewTreeViewModelStoreOwner.get, i = ViewModel.viewModelScope.
package androidx.lifecycle;

import android.view.View;

public final class V_2 {
    private V_2() {
    }

    public static LifecycleOwner f(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void j(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner g(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** The view model's own scope (cancelled when it is cleared), under the code's scope type. */
    public static m2.a_2 i(ViewModel viewModel) {
        return new m2.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }
}
