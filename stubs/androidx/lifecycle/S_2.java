// Stand-in for androidx.lifecycle.SavedStateHandle under its obfuscated name S_2. The real class is
// final, so this one wraps a real handle: b(key) = get(key), e(value, key) = set(key, value).
package androidx.lifecycle;

public final class S_2 {
    public final SavedStateHandle a;

    public S_2(SavedStateHandle handle) {
        this.a = handle;
    }

    public final Object b(String key) {
        return a.get(key);
    }

    public final void e(Object value, String key) {
        a.set(key, value);
    }
}
