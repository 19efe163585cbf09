// Stand-in for androidx.compose.animation.core.AnimationState under its obfuscated name W.m_2 (K converter, M value).
package W;

public final class m_2 {
    public final G0_2 K;
    public Object M;

    public m_2(G0_2 converter, Object value) {
        K = converter;
        M = value;
    }
}
