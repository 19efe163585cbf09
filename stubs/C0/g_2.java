// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name C0.g_2; C0.d_2 implements it.
package C0;

public interface g_2 extends c_2 {
}
