// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its obfuscated name b0.u_2 (a = maxWidth in dp);
// layout is inert, so the scope answers a phone-sized, unbounded box; it is also every Row/Column/Box scope spelling (layout.RowScopeInstance).
// The renamed spellings subclass it.
package b0;

public class u_2 extends layout.RowScopeInstance {
    /** Constraints (packed); 0 = unbounded here. */
    public long constraints;
    public w1.b_2 density = new w1.b_2();

    public float a() { return 360f; }
}
