// Stand-in for androidx.compose.runtime.ProvidedValue under its obfuscated name q0.i0_2.
package q0;

public class i0_2 {
    public final Q0_2 local;
    public final Object value;

    public i0_2(Q0_2 local, Object value) { this.local = local; this.value = value; }
}
