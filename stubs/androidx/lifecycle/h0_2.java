// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name h0_2 (g() = getViewModelStore()).
package androidx.lifecycle;

public interface h0_2 extends ViewModelStoreOwner {
    ViewModelStore g();

    @Override
    default ViewModelStore getViewModelStore() {
        return g();
    }
}
