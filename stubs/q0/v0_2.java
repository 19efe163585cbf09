// Stand-in for androidx.compose.runtime.SlotReader under its obfuscated name q0.v0_2 (kept at its end: g == h).
package q0;

public final class v0_2 {
    public int g, h;
    public int[] b = new int[0];

    /** groupObjectKey-like read of slot data; never reached since g == h. */
    public Object j(int[] groups, int index) { return null; }
}
