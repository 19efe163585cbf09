// Stand-in for compose-ui's focus interop helpers for embedded Android views under its obfuscated name z1.j_2
// (c the embedded view, b the focused rect in the host, a whether a view lies inside another).
package z1;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public class j_2 {
    public static View c(m_2 node) {
        return node.a;
    }

    public static Rect b(Object focusOwner, View host, View focused) {
        Rect rect = new Rect();
        focused.getFocusedRect(rect);
        if (host instanceof ViewGroup && focused != host) ((ViewGroup) host).offsetDescendantRectToMyCoords(focused, rect);
        return rect;
    }

    public static boolean a(View ancestor, View view) {
        for (Object p = view; p instanceof View; p = ((View) p).getParent()) if (p == ancestor) return true;
        return false;
    }
}
