// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the renamed name intrinsics.FunctionReference.
package intrinsics;

public abstract class FunctionReference extends c4.g_2 {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
