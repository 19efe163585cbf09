// Stand-in for androidx.compose.animation.ExitTransition (real name) on top of V.P_2 (one object).
package androidx.compose.animation;

public class ExitTransition extends V.P_2 {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public ExitTransition getNone() {
            return EnterExitTransitionKt.NONE_OUT;
        }
    }

    public ExitTransition(V.Z_2 data) {
        super(data);
    }

    public ExitTransition plus(ExitTransition exit) {
        return new ExitTransition(data.plus(exit.data));
    }
}
