// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name P3.d_2.
package P3;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2() {
    }

    public d_2(int unused) {
    }
}
