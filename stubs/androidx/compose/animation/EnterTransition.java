// Stand-in for androidx.compose.animation.EnterTransition (real name) on top of V.O_2 (one object).
package androidx.compose.animation;

public class EnterTransition extends V.O_2 {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public EnterTransition getNone() {
            return EnterExitTransitionKt.NONE_IN;
        }
    }

    public EnterTransition(V.Z_2 data) {
        super(data);
    }

    public EnterTransition plus(EnterTransition enter) {
        return new EnterTransition(data.plus(enter.data));
    }
}
