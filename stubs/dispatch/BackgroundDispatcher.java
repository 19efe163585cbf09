// Stand-in for kotlinx.coroutines.Dispatchers.IO under the renamed name dispatch.BackgroundDispatcher.
package dispatch;

public final class BackgroundDispatcher {
    public static final t4.d_2 instance = t4.d_2.M;
}
