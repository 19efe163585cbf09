// Stand-in for the Play services connection listener (both callback kinds) under its obfuscated name W2.m_2.
package W2;

public interface m_2 extends V2.g_2, V2.h_2 {
}
