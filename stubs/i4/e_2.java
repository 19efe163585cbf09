// Stand-in for kotlin.reflect.KProperty under its obfuscated name i4.e_2.
package i4;

public interface e_2 extends kotlin.reflect.KProperty {
}
