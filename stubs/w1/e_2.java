// Stand-in for androidx.compose.ui.unit.Dp (boxed) under its obfuscated name w1.e_2: K is the value, a boxes, d unboxes.
package w1;

public class e_2 implements Comparable<Object> {
    public final float K;

    public e_2(float value) { K = value; }

    public static e_2 a(float value) { return new e_2(value); }

    public final float d() { return K; }

    @Override public int compareTo(Object other) { return Float.compare(K, ((e_2) other).K); }

    @Override public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).K == K; }

    @Override public int hashCode() { return Float.hashCode(K); }
}
