// Stand-in for androidx.compose.animation.core.AnimatableKt.Animatable under its renamed name animation.Animatables.create.
package animation;

public final class Animatables {
    private Animatables() {
    }

    public static W.d_2 create(float initialValue) {
        return new W.d_2(initialValue);
    }
}
