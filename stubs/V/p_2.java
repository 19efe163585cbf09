// Stand-in for AnimatedContent's size-animation modifier (SizeModifier) under its obfuscated name V.p_2 (inert).
package V;

public final class p_2 implements C0.q_2 {
    public p_2(q_2 scope, W.r0_2 sizeAnimation, q0.P0_2 sizeTransform) {
    }
}
