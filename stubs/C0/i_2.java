// Stand-in for androidx.compose.ui.Alignment under its obfuscated name C0.i_2; C0.d_2 implements it.
package C0;

public interface i_2 extends modifier.BoxAlignment {
}
