/*
 * Coroutine body that reads the package name of the accessibility service's active window. g
 * builds a fresh instance through k and runs m at once. m returns the name as a String, or null.
 */
package app.overlay;

import android.view.accessibility.AccessibilityNodeInfo;

import com.dalmerel.android.service.VoidAccessibilityService;

import app.ui.compose.ComposeSupport;

// Returns the package name of the active window, or null.
public final class ActivePackageName extends V3.j_2 implements b4.e_2 {
    public final VoidAccessibilityService service;

    /**
     * The base constructor runs first (Java requires it); the field is set after.
     */
    public ActivePackageName(VoidAccessibilityService voidAccessibilityService, T3.d_2 continuation) {
        super(2, continuation);
        this.service = voidAccessibilityService;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        m4.u_2 coroutineScope = (m4.u_2) scope;
        return ((ActivePackageName) k((T3.d_2) continuation, coroutineScope)).m(P3.p_2.a);
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object value) {
        // Each start gets its own instance that carries only the service.
        return new ActivePackageName(this.service, continuation);
    }

    @Override
    public final Object m(Object result) {
        // A failed resumption result is rethrown first. After that, a missing root node and a root
        // without a package name both lead to null.
        ComposeSupport.throwIfFailure(result);
        CharSequence charSequence = null;
        AccessibilityNodeInfo rootInActiveWindow = this.service.getRootInActiveWindow();
        if (rootInActiveWindow != null) {
            charSequence = rootInActiveWindow.getPackageName();
        }
        if (charSequence != null) {
            return charSequence.toString();
        }
        return null;
    }
}
