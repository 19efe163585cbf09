// Stand-in for kotlin.random.Random under its obfuscated name f4.d_2 (b nextFloat).
package f4;

public abstract class d_2 extends kotlin.random.Random {
    public final float b() {
        return nextFloat();
    }
}
