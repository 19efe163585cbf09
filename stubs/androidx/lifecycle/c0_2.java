// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name c0_2.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface c0_2 extends ViewModelProvider.Factory {
    /** The factory itself when it already is a c0_2, else a c0_2 that forwards to it. */
    static c0_2 a(ViewModelProvider.Factory factory) {
        if (factory == null || factory instanceof c0_2) return (c0_2) factory;
        return new c0_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
