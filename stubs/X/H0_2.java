// Stand-in for the text field's hardware-key command under its obfuscated name X.H0_2 (command type, key input handler,
// handled flag): keys reach a field as typed text through the host, so the command changes nothing.
package X;

public final class H0_2 extends c4.j_2 implements b4.c_2 {
    public H0_2(int commandType, Object keyInputHandler, c4.p_2 handled) {
        super(1);
    }

    @Override
    public Object invoke(Object state) {
        return P3.p_2.a;
    }
}
