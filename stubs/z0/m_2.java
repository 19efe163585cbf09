// Stand-in for androidx.compose.runtime.saveable.Saver under its obfuscated name z0.m_2.
package z0;

public interface m_2 {
}
