// Stand-in for kotlin.jvm.internal.Lambda under the renamed name lambda.FunctionBase.
package lambda;

public abstract class FunctionBase<R> extends c4.j_2<R> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
