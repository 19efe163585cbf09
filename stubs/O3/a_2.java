// Stand-in for dagger.internal.DoubleCheck under its obfuscated name a_2 (a = DoubleCheck.provider): hands on to the
// app's copy app.di.ScopedProvider, which keeps the first value the delegate builds for every later get().
package O3;

public final class a_2 implements c_2 {
    private final javax.inject.Provider scoped;

    private a_2(c_2 delegate) {
        scoped = app.di.ScopedProvider.wrap(delegate::get);
    }

    public static c_2 a(c_2 delegate) {
        return delegate instanceof a_2 ? delegate : new a_2(delegate);
    }

    @Override
    public Object get() {
        return scoped.get();
    }
}
