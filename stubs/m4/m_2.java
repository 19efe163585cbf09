// Stand-in for kotlinx.coroutines.Deferred under its obfuscated name m4.m_2.
package m4;

public interface m_2 extends kotlinx.coroutines.Deferred {
}
