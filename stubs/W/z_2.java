// Stand-in for androidx.compose.animation.core.Easing under its obfuscated name W.z_2 (a = transform).
package W;

public interface z_2 extends androidx.compose.animation.core.Easing {
    float a(float fraction);

    @Override
    default float transform(float fraction) {
        return a(fraction);
    }
}
