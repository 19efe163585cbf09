// Stand-in for androidx.compose.foundation.MutationInterruptedException under its obfuscated name o0.c_2.
package o0;

public final class c_2 extends java.util.concurrent.CancellationException {
    public c_2() {
        super("Mutation interrupted");
    }
}
