// Stand-in for kotlin.jvm.functions.Function1 under the renamed name blocking.ValueCallback.
package blocking;

public interface ValueCallback extends b4.ValueCallback {
}
