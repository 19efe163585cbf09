// Stand-in for androidx.compose.ui.platform.AndroidComposeView under the renamed name platform.ComposeFocusView: the
// base of the host view (composeui.ComposeHostView), so focus code reaching the owner view can cast to it.
package platform;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeFocusView extends FrameLayout {
    public ComposeFocusView(Context context) { super(context); }

    /** getContentCaptureSession-like value read by the merged focus lambda; none in the stand-in. */
    public Object currentValue() { return null; }
}
