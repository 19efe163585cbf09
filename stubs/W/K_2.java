// Stand-in for androidx.compose.animation.core.InfiniteTransition under its obfuscated name W.K_2 (a: its animations).
package W;

public final class K_2 {
    /** The running animations; o(animation) removes one. */
    public final Animations a = new Animations();

    public static final class Animations extends java.util.ArrayList<H_2> {
        public void o(H_2 animation) {
            remove(animation);
        }
    }
}
