// Stand-in for androidx.compose.runtime.Composer.Empty / structural policy (q0.O_2) under the renamed name
// runtime.EmptyMarker: the class the marker and policy objects are made of, so every spelling holds them.
package runtime;

public class EmptyMarker extends StateToken {
    public EmptyMarker(int kind) { super(kind); }
}
