// Stand-in for kotlin.jvm.functions.Function1 under the renamed name functions.ValueCallback.
package functions;

public interface ValueCallback extends functions.Function1 {
}
