// Stand-in for androidx.compose.foundation.interaction.Interaction under its real name.
package androidx.compose.foundation.interaction;

public interface Interaction {
}
