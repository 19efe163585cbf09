// Stand-in for kotlin.reflect.KProperty0 (read as a function) under its obfuscated name i4.c_2.
package i4;

public interface c_2 extends kotlin.jvm.functions.Function0 {
    /** get() */
    default Object b() { return invoke(); }
}
