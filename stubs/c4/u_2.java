// Stand-in for kotlin.jvm.JvmClassMappingKt under the obfuscated name c4.u_2 (a is the java class of a KClass).
package c4;

public final class u_2 {
    public static Class a(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
