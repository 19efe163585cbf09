// Stand-in for AnimatedContent's measure policy under its obfuscated name V.l_2 (layout is inert).
package V;

public final class l_2 {
    public final q_2 a;

    public l_2(q_2 scope) {
        a = scope;
    }
}
