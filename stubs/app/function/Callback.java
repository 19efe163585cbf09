// Stand-in for kotlin.jvm.functions.Function1 under the renamed name app.function.Callback (in the chain of its spellings:
// callback.ValueCallback <- app.function.Callback <- b4.Function1 <- b4.c_2).
package app.function;

public interface Callback extends callback.ValueCallback {
}
