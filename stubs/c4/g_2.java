// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name c4.g_2 (a reference to a named
// function; its classes implement the function interface they are called through).
package c4;

import java.util.Objects;

public abstract class g_2 implements java.io.Serializable {
    public final Object receiver;
    /** The receiver under the name the compiled references read. */
    public final Object L;
    public final Class owner;
    public final String name;
    public final String signature;

    public g_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    /** The compiled references' order: arity, flags, owner class, receiver, name, signature. */
    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this(arity, receiver, owner, name, signature, flags);
    }

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.L = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).owner == owner && ((g_2) other).name.equals(name)
                && ((g_2) other).signature.equals(signature) && Objects.equals(((g_2) other).receiver, receiver);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
