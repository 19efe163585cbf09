// Stand-in for kotlin.jvm.functions.Function1 under the renamed name b4.ValueCallback.
package b4;

public interface ValueCallback extends functions.ValueCallback {
}
