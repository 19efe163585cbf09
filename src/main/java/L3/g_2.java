package L3;

/** Lock bypass of the main screen: while the app is unlocked (app.lock.LockState), the app lock does not show. */
public final class g_2 {
    private g_2() {
    }

    public static Boolean b() {
        return Boolean.valueOf(app.lock.LockState.isUnlocked());
    }
}
