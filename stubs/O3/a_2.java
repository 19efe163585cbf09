// Stand-in for dagger.internal.DoubleCheck under its obfuscated name a_2 (a = DoubleCheck.provider):
// the first value the delegate builds is kept and handed to every later get().
package O3;

public final class a_2 implements c_2 {
    private static final Object UNSET = new Object();
    private volatile c_2 delegate;
    private volatile Object instance = UNSET;

    private a_2(c_2 delegate) {
        this.delegate = delegate;
    }

    public static c_2 a(c_2 delegate) {
        return delegate instanceof a_2 ? delegate : new a_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
