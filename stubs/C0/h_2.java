// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name C0.h_2; C0.d_2 implements it.
package C0;

public interface h_2 {
}
