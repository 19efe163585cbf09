// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under its obfuscated name c4.d_2.
package c4;

public interface d_2 extends kotlin.reflect.KClass {
}
