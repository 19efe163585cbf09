// Stand-in for kotlin.random.XorWowRandom under its obfuscated name f4.e_2 (state M..R, c nextInt).
package f4;

public final class e_2 extends d_2 {
    public int M;
    public int N;
    public int O;
    public int P;
    public int Q;
    public int R;

    public final int c() {
        int t = M;
        t = t ^ (t >>> 2);
        M = N;
        N = O;
        O = P;
        int v0 = Q;
        P = v0;
        t = (t ^ (t << 1)) ^ v0 ^ (v0 << 4);
        Q = t;
        R += 362437;
        return t + R;
    }

    @Override
    public int nextBits(int bitCount) {
        return (c() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
