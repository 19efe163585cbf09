// Stand-in for androidx.compose.runtime's ActualAndroid / snapshot-state marker constant under its obfuscated name q0.b_2.
package q0;

public final class b_2 {
    public static final int b = 0;
}
