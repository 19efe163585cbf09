// Stand-in for androidx.lifecycle.ViewModelProvider under its obfuscated name f0_2; the field a is the
// provider itself (the code reaches the keyed get through it: a.D(class, key)).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class f0_2 {
    public final f0_2 a = this;
    private final ViewModelProvider provider;

    public f0_2(ViewModelStoreOwner owner) {
        this.provider = new ViewModelProvider(owner);
    }

    public f0_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = new ViewModelProvider(store, factory, extras);
    }

    public final a0_2 a(KClass modelClass) {
        return (a0_2) provider.get(JvmClassMappingKt.getJavaClass(modelClass));
    }

    public final a0_2 D(KClass modelClass, String key) {
        return (a0_2) provider.get(key, JvmClassMappingKt.getJavaClass(modelClass));
    }
}
