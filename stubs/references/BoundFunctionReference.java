// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (bound) under the renamed name references.BoundFunctionReference.
package references;

public abstract class BoundFunctionReference extends c4.g_2 {
    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
