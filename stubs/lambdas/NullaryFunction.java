// Stand-in for kotlin.jvm.functions.Function0 under the renamed name lambdas.NullaryFunction.
package lambdas;

public interface NullaryFunction extends app.function.Action {
}
