// Stand-in for kotlin.jvm.internal.Reflection under the obfuscated name c4.u_2 (a is getOrCreateKotlinClass): the real
// KClass of the class, seen as c4.d_2 (a proxy passing every call to it, so getJavaClass still works).
package c4;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public final class u_2 {
    private u_2() {
    }

    public static d_2 a(Class cls) {
        Object real = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
        return (d_2) Proxy.newProxyInstance(d_2.class.getClassLoader(),
                new Class[]{d_2.class, kotlin.jvm.internal.ClassBasedDeclarationContainer.class}, (proxy, method, args) -> {
                    try {
                        return method.invoke(real, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
