// Stand-in for a pending CameraX completer (CallbackToFutureAdapter.Completer) under its obfuscated name B.S_2 (b completes it).
package B;

public class S_2 {
    public void b() {
    }
}
