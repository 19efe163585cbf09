package app.lockscreen;

/**
 * The lock screen's view model: onUnlock runs once the lock screen is passed.
 */
public class LockScreenViewModel extends androidx.lifecycle.a0_2 {
    public final b4.a_2 onUnlock;

    public LockScreenViewModel(b4.a_2 onUnlock) {
        this.onUnlock = onUnlock;
    }
}
