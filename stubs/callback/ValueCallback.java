// Stand-in for kotlin.jvm.functions.Function1 under the renamed name callback.ValueCallback.
package callback;

public interface ValueCallback extends b4.ValueCallback {
}
