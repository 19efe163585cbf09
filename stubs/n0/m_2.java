// Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name n0.m_2 (n the background color).
package n0;

public final class m_2 {
    public final long n;

    public m_2(long background) {
        n = background;
    }
}
