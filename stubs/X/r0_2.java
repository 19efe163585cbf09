// Stand-in for androidx.compose.foundation.OverscrollConfiguration under its obfuscated name X.r0_2.
package X;

public final class r0_2 {
}
