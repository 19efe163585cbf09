// Stand-in for kotlin.jvm.functions.Function1 under the renamed name b4.Function1.
package b4;

public interface Function1 extends app.function.Callback {
}
