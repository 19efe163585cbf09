// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (current, makeCurrentNonObservable,
// restoreNonObservable) under its obfuscated name A0.w_2; there is never a current snapshot.
package A0;

public final class w_2 {
    public static i_2 c() { return null; }

    public static i_2 d(i_2 snapshot) { return null; }

    public static void f(i_2 snapshot, i_2 previous, b4.c_2 readObserver) { }
}
