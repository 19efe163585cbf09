// Stand-in for androidx.compose.ui.Modifier under the renamed name C0.ComposeModifier; every C0.q_2 is one.
package C0;

public interface ComposeModifier {
}
