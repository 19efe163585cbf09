package app.ui;

/** Quick open on the blocking overlay: once the tap guard has passed, opens the app for a quick session. */
public final class QuickOpenAction implements b4.a_2 {
    public final b4.a_2 tapGuard;
    public final b4.c_2 onOpen;

    public QuickOpenAction(b4.a_2 tapGuard, b4.c_2 onOpen) {
        this.tapGuard = tapGuard;
        this.onOpen = onOpen;
    }

    @Override
    public Object b() {
        if (Boolean.TRUE.equals(tapGuard.b())) onOpen.invoke(Boolean.TRUE);
        return P3.p_2.a;
    }
}
