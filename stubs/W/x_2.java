// Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl under its obfuscated name W.x_2 (flings are inert).
package W;

public final class x_2 {
    public x_2(Object floatDecaySpec) {
    }
}
