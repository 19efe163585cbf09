// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name C0.c_2; C0.d_2 implements it.
package C0;

public interface c_2 {
}
