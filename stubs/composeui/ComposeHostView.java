// Stand-in for androidx.compose.ui.platform.ComposeView (AbstractComposeView) under the renamed name
// composeui.ComposeHostView: the view hosting a stand-in composition (activity content or an overlay window).
package composeui;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.KeyEvent;
import androidx.activity.OnBackPressedDispatcherOwner;

/**
 * Composes its content when attached to a window (or at once if set while attached) and disposes it when
 * detached. Layout and drawing are inert; callers read and drive the node tree instead: {@link #tree()},
 * {@link #find(String)}, {@link #click(String)}, {@link #type(String, String)}, {@link #back()}.
 */
public class ComposeHostView extends platform.ComposeFocusView {
    final androidx.compose.runtime.Composer composer = new androidx.compose.runtime.Composer();
    Object content;
    q0.n_2 parentContext;

    public ComposeHostView(Context context) {
        super(context);
        composer.view = this;
    }

    /** Sets the root content: a composable lambda (composer, changed) or a no-argument Kotlin lambda. */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) composer.setContent(content);
    }

    public void setParentCompositionContext(Object parent) { parentContext = (q0.n_2) parent; }

    /** Compositions are disposed when the view leaves its window, whatever the strategy. */
    public void setViewCompositionStrategy(Object strategy) { }

    @Override protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) composer.setContent(content);
    }

    @Override protected void onDetachedFromWindow() {
        composer.dispose();
        super.onDetachedFromWindow();
    }

    /** Runs a pending recomposition now (state writes otherwise recompose on the main looper). */
    public void flush() { if (composer.scheduled) composer.recompose(); }

    /** The root of the node tree. */
    public b1.k_2 root() { flush(); return composer.rootNode; }

    /** The current node tree as indented text (nodes that record nothing are left out). */
    public String tree() {
        StringBuilder sb = new StringBuilder();
        root().dump(sb, 0);
        return sb.toString();
    }

    /** The node whose text equals (or else contains) the given text, or null. */
    public b1.k_2 find(String text) { return root().find(text); }

    /** What a tap or typing reaches: the topmost dialog, sheet or menu (on a device its own window, over the screen's:
     *  a tap outside it never reaches the screen under it), or the whole tree while none is open. */
    public b1.k_2 top() {
        b1.k_2 root = root(), d = root.lastWith("onDismiss");
        return d != null ? d : root;
    }

    /** Clicks the node with this text (or its nearest clickable ancestor) in the topmost window; false if none or covered. */
    public boolean click(String text) {
        b1.k_2 top = top(), n = top.find(text);
        if (n == null || covered(n, top)) return false;
        b1.k_2 c = within(n.withProp("onClick"), top);
        b1.k_2 t = within(n.withProp("onCheckedChange"), top);
        if (t == null) t = within(toggleAfter(n, c), top); // a label beside its switch
        if (c != null && (t == null || nearer(c, t)) && enabled(c)) q0.d_2.invoke0(c.get("onClick"));
        else if (t != null && enabled(t)) q0.d_2.invoke1(t.get("onCheckedChange"), !Boolean.TRUE.equals(t.get("checked")));
        else return false;
        flush();
        return true;
    }

    /** Types into the field of the topmost window found by its label, placeholder or current value (null: the first field). */
    public boolean type(String fieldText, String value) {
        b1.k_2 f;
        b1.k_2 top = top();
        if (fieldText == null) f = top.lastWith("onValueChange");
        else {
            b1.k_2 n = top.find(fieldText);
            f = n == null ? null : within(n.withProp("onValueChange"), top);
            if (f == null && n != null) f = n.lastWith("onValueChange");
            // a label Text followed by its field (the next sibling holding one, of the Text or of the box around it:
            // a placeholder drawn beside the field)
            for (int up = 0; f == null && n != null && n != top && n.parent != null && up < 2; up++, n = n.parent)
                for (int i = n.parent.children.indexOf(n) + 1; f == null && i < n.parent.children.size(); i++)
                    f = n.parent.children.get(i).lastWith("onValueChange");
        }
        if (f == null || !enabled(f) || covered(f, top)) return false;
        // Enter in a single-line field with a keyboard action runs that action once the text typed before it is composed
        // (a dialog's own composition recomposes on the main looper)
        int enter = f.get("onImeAction") == null ? -1 : value.indexOf('\n');
        q0.d_2.invoke1(f.get("onValueChange"), enter < 0 ? value : value.substring(0, enter));
        b1.k_2 field = f;
        if (enter >= 0) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            if (field.get("onImeAction") != null) q0.d_2.invoke0(field.get("onImeAction"));
            flush();
        });
        flush();
        return true;
    }

    /** Back: closes the topmost dialog/sheet, else the activity's OnBackPressedDispatcher, else a BACK key event. */
    public void back() {
        b1.k_2 d = root().lastWith("onDismiss");
        if (d != null) q0.d_2.invoke0(d.get("onDismiss"));
        else {
            Context c = getContext();
            while (c instanceof ContextWrapper && !(c instanceof OnBackPressedDispatcherOwner)) c = ((ContextWrapper) c).getBaseContext();
            if (c instanceof OnBackPressedDispatcherOwner) ((OnBackPressedDispatcherOwner) c).getOnBackPressedDispatcher().onBackPressed();
            else {
                dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            }
        }
        flush();
    }

    /** The switch or checkbox following the node (or its parent) among the siblings, below the click node c; or null. */
    static b1.k_2 toggleAfter(b1.k_2 n, b1.k_2 c) {
        for (int up = 0; up < 2 && n.parent != null && n.parent != c && n != c; up++, n = n.parent) {
            java.util.List<b1.k_2> sib = n.parent.children;
            for (int i = sib.indexOf(n) + 1; i < sib.size(); i++) {
                b1.k_2 t = sib.get(i).lastWith("onCheckedChange");
                if (t != null) return t;
            }
        }
        return null;
    }

    /** Whether a layer drawn after n (below top) fills one of n's ancestors and takes pointer input (a clickable, enabled or not):
     *  on a device it takes the tap and the layers under it get none (a group's page over the Dashboard). */
    static boolean covered(b1.k_2 n, b1.k_2 top) {
        for (b1.k_2 x = n; x != top && x.parent != null; x = x.parent) {
            if (!stacks(x.parent)) continue;
            java.util.List<b1.k_2> sib = x.parent.children;
            for (int i = sib.indexOf(x) + 1; i < sib.size(); i++)
                if (sib.get(i).fills && sib.get(i).get("onClick") != null && !sib.get(i).hidden()) return true;
        }
        return false;
    }

    /** Whether the node lays its children over each other (a Box, the root), not one after another (a Row's or Column's policy). */
    static boolean stacks(b1.k_2 parent) {
        Object p = parent.measurePolicy;
        return !(p instanceof b0.x_2 || p instanceof b0.k0_2 || p != null && p.getClass().getSimpleName().matches(".*(Row|Column).*"));
    }

    /** n if it is top or below it (in the same window), else null. */
    static b1.k_2 within(b1.k_2 n, b1.k_2 top) {
        for (b1.k_2 x = n; x != null; x = x.parent) if (x == top) return n;
        return null;
    }

    static boolean enabled(b1.k_2 n) { return !Boolean.FALSE.equals(n.get("enabled")); }

    /** True when click node a is nearer to the found node than toggle node b (b is not below a). */
    static boolean nearer(b1.k_2 a, b1.k_2 b) { return within(b, a) == null; }
}
