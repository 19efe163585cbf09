/*
 * Coroutine body that returns the accessibility service's active-window root node when that node's
 * package equals targetPackage, and null otherwise. g creates a copy through k, which carries over
 * the service and the target, and runs m at once.
 */
package app.overlay;

import android.view.accessibility.AccessibilityNodeInfo;

import app.ui.compose.ComposeSupport;
import com.dalmerel.android.service.VoidAccessibilityService;

// Reads the active window's root node only when it belongs to the target package.
public final class FindRootNodeByPackage extends V3.j_2 implements b4.e_2 {
    public final VoidAccessibilityService service;
    public final String targetPackage;

    public FindRootNodeByPackage(VoidAccessibilityService voidAccessibilityService, String str, T3.d_2 continuation) {
        super(2, continuation);
        this.service = voidAccessibilityService;
        this.targetPackage = str;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        m4.u_2 coroutineScope = (m4.u_2) scope;
        return ((FindRootNodeByPackage) k((T3.d_2) continuation, coroutineScope)).m(P3.p_2.a);
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object value) {
        // Each start works on its own instance, so the stored target is fixed for that run.
        return new FindRootNodeByPackage(this.service, this.targetPackage, continuation);
    }

    @Override
    public final Object m(Object result) {
        ComposeSupport.throwIfFailure(result);
        AccessibilityNodeInfo rootInActiveWindow = this.service.getRootInActiveWindow();
        AccessibilityNodeInfo nodeResult = null;
        String activePackage;
        CharSequence packageName;
        if (rootInActiveWindow != null && (packageName = rootInActiveWindow.getPackageName()) != null) {
            activePackage = packageName.toString();
        } else {
            activePackage = null;
        }
        // Only a root whose package name matches targetPackage under c4.i_2.a is returned. A
        // missing root or package name leaves activePackage null, and any mismatch returns null.
        if (c4.i_2.a(activePackage, this.targetPackage)) {
            nodeResult = rootInActiveWindow;
        }
        return nodeResult;
    }
}
