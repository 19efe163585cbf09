// Stand-in for androidx.compose.foundation.lazy.layout.ItemFoundInScroll under its obfuscated name d0.h_2 (K the item's
// offset, L the animation state to continue from).
package d0;

public final class h_2 extends java.util.concurrent.CancellationException {
    public final int K;
    public final W.m_2 L;

    public h_2(int itemOffset, Object previousAnimation) {
        K = itemOffset;
        L = (W.m_2) previousAnimation;
    }
}
