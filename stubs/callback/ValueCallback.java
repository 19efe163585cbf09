// Stand-in for kotlin.jvm.functions.Function1 under the renamed name callback.ValueCallback.
package callback;

public interface ValueCallback extends blocking.ValueCallback {
}
