// Stand-in for androidx.navigation.NavigatorProvider under its obfuscated name o2.T_2 (a addNavigator, b getNavigator).
package o2;

import java.util.ArrayList;

public final class T_2 {
    final ArrayList<S_2> navigators = new ArrayList<>();

    public void a(S_2 navigator) {
        navigators.add(navigator);
    }

    /** The navigator of this class (a KClass or a Class). */
    public S_2 b(Object kclass) {
        Class<?> c = kclass instanceof Class ? (Class<?>) kclass
                : kclass instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer
                ? ((kotlin.jvm.internal.ClassBasedDeclarationContainer) kclass).getJClass() : null;
        for (S_2 n : navigators)
            if (c != null ? c.isInstance(n) : String.valueOf(kclass).contains(n.getClass().getName())) return n;
        throw new IllegalStateException("Could not find Navigator with name " + kclass);
    }
}
