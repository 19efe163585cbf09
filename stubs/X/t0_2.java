// Stand-in for androidx.compose.foundation.OverscrollEffect under its obfuscated name X.t0_2 (a() its modifier).
package X;

public interface t0_2 {
    C0.q_2 a();
}
