// Stand-in for kotlin.collections.IntIterator under its obfuscated name Q3.z_2 (a is nextInt).
package Q3;

public abstract class z_2 extends kotlin.collections.IntIterator {
    public final int a() {
        return nextInt();
    }
}
