// Stand-in for androidx.compose.ui.platform.AndroidComposeView under the renamed name platform.ComposeFocusView (one
// link of the owner-view chain c1.v_2 <- this <- composeui.ComposeHostView, so code reaching the owner view casts).
package platform;

import android.content.Context;

public class ComposeFocusView extends c1.v_2 {
    public ComposeFocusView(Context context) { super(context); }

    /** getContentCaptureSession-like value read by the merged focus lambda; none in the stand-in. */
    public Object currentValue() { return null; }
}
