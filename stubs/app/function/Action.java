// Stand-in for kotlin.jvm.functions.Function0 under the renamed name app.function.Action (in the chain of its spellings:
// functions.Function0 <- app.function.Action <- lambdas.NullaryFunction <- b4.a_2).
package app.function;

public interface Action extends functions.Function0 {
}
