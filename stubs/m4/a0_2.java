// Stand-in for kotlinx.coroutines.CompletableDeferred under its obfuscated name m4.a0_2 (l completeExceptionally).
package m4;

public interface a0_2 extends kotlinx.coroutines.CompletableDeferred {
    default boolean l(Throwable exception) {
        return completeExceptionally(exception);
    }
}
