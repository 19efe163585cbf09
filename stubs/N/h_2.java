// Stand-in for Compose's VelocityTracker under its obfuscated name N.h_2 (K last event time, L/M the x/y axis trackers).
package N;

public class h_2 {
    public long K;
    public Object L;
    public Object M;
}
