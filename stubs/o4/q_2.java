// Stand-in for kotlinx.coroutines.channels.SendChannel under its obfuscated name o4.q_2 (o0 is invokeOnClose).
package o4;

public interface q_2 extends kotlinx.coroutines.channels.SendChannel<Object> {
    default void o0(kotlin.jvm.functions.Function1 handler) {
        invokeOnClose(handler);
    }
}
