// Stand-in for androidx.compose.runtime.Composer under the renamed name app.compose.runtime.Composer (one link of the composer chain).
package app.compose.runtime;

public class Composer extends runtime.ComposerHost {
}
