// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its obfuscated name o4.e_2 (L onUndeliveredElement,
// j close), over a real channel.
package o4;

public class e_2 {
    public kotlin.jvm.functions.Function1 L;
    public final kotlinx.coroutines.channels.Channel real = kotlinx.coroutines.channels.ChannelKt.Channel(0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    public boolean j(Throwable cause, boolean cancel) {
        return real.close(cause);
    }
}
