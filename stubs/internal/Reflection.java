// Stand-in for kotlin.jvm.internal.Reflection under the renamed name internal.Reflection.
package internal;

public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();
}
