// Stand-in for kotlin.SynchronizedLazyImpl under its obfuscated name P3.m_2: a real lazy value under the code's names.
package P3;

public final class m_2 implements Lazy {
    private final kotlin.Lazy real;

    public m_2(kotlin.jvm.functions.Function0 initializer) {
        this.real = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
