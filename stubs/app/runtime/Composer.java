// Stand-in for androidx.compose.runtime.Composer under the renamed name app.runtime.Composer (one link of the composer chain).
package app.runtime;

public class Composer extends app.compose.runtime.Composer {
}
