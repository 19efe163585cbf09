// Stand-in for androidx.compose.animation.AnimatedContentScope under its obfuscated name V.m_2 (a: the scope handed
// to AnimatedVisibility, AnimatedContent and NavHost content; it is every animation scope at once).
package V;

public final class m_2 implements androidx.compose.animation.AnimatedContentScope, z_2, animation.ComposableScope,
        animation.AnimatedVisibilityScope, app.animation.AnimatedContentScope {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
