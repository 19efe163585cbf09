// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its obfuscated name t4.d_2 (M = Dispatchers.IO).
package t4;

public final class d_2 extends e_2 {
    public static final d_2 M = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
