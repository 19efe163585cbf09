// Stand-in for AnimatedContent's measure policy under its obfuscated name V.l_2 (layout is inert).
package V;

public final class l_2 {
    public l_2(q_2 scope) {
    }
}
