// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under its obfuscated name d0.g_2 (a start
// index, b size).
package d0;

public final class g_2 {
    public final int a, b;

    public g_2(int startIndex, int size, Object value) {
        a = startIndex;
        b = size;
    }
}
