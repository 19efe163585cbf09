// Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name b1.k_2: the node of the stand-in tree.
package b1;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A node of the composed tree. Layout and drawing are inert: a node keeps its modifier, measure policy, locals and
 * a map of recorded properties that the host prints and acts on.
 *
 * How leaf composables record into it:
 * - Emit a node: {@code k_2 n = k_2.start(composer, modifier);} then set properties, compose children if any, and
 *   close it with {@code composer.q(true)}. (The decompiled b0/m/k0/Updater.set/q(true) sequence does the same.)
 * - Properties (keys): "role" (Text, Button, Switch, Checkbox, RadioButton, TextField, Dialog, Sheet, Icon, Image ...),
 *   "text" (String shown), "contentDescription", "onClick" (Function0), "checked" (Boolean), "onCheckedChange"
 *   (Function1 taking Boolean), "value" (String of a field), "onValueChange" (Function1 taking the new String),
 *   "label"/"placeholder" (String), "enabled" (Boolean; false blocks click/type), "onDismiss" (Function0: back
 *   closes the topmost node having it, e.g. a dialog or sheet).
 * - Modifiers record too: when SetModifier applies a modifier that implements {@link Recorder}, record(node) is
 *   called (a combined modifier calls both halves); what it sets is cleared when the next modifier is applied.
 *   E.g. clickable: {@code n.set("onClick", onClick)}; toggleable: "checked" and "onCheckedChange".
 */
public class k_2 {
    /** LayoutNode.Companion (the code calls H.getClass()). */
    public static final Object H = new Object();

    /** A modifier element that records its callbacks/semantics into the node it is set on. */
    public interface Recorder {
        void record(k_2 node);
    }

    public final ArrayList<k_2> children = new ArrayList<>();
    public k_2 parent;
    public Object modifier, measurePolicy, locals;
    /** The graphicsLayer block of the node's modifier, if any: one that sets alpha 0 hides the node. */
    public Object layer;
    /** Whether the node's modifier fills its parent (fillMaxSize): a pointer input on it takes every tap on the parent's area. */
    public boolean fills;
    public int keyHash;
    public final LinkedHashMap<String, Object> props = new LinkedHashMap<>();
    final HashSet<String> modKeys = new HashSet<>();
    boolean recording;

    /** Opens a node in the current composition (close it with composer.q(true)) and sets its modifier. */
    public static k_2 start(q0.o_2 composer, Object modifier) {
        composer.b0();
        if (composer.O) composer.m(j_2.b);
        else composer.k0();
        q0.d_2.Y(j_2.d, modifier, composer);
        return composer.currentNode();
    }

    public k_2 set(String key, Object value) {
        if (recording) modKeys.add(key);
        props.put(key, value);
        return this;
    }

    public Object get(String key) { return props.get(key); }

    /** A new pass over the node: what composables recorded goes (they record again), what modifiers recorded stays. */
    public void startPass() { props.keySet().retainAll(modKeys); }

    public void setModifier(Object m) {
        for (String k : modKeys) props.remove(k);
        modKeys.clear();
        modifier = m;
        layer = null;
        fills = false;
        if (m instanceof Recorder) {
            recording = true;
            try { ((Recorder) m).record(this); } finally { recording = false; }
        }
    }

    /** Whether the node's layer is transparent (alpha 0): it and its children are not seen. */
    public boolean hidden() {
        if (layer == null) return false;
        try {
            J0.N_2 scope = new J0.N_2();
            q0.d_2.invoke1(layer, scope);
            return scope.alpha == 0f;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** Text of this node: text, value, label, placeholder or content description. */
    static final String[] TEXT_KEYS = {"text", "value", "label", "placeholder", "contentDescription"};

    /** First node (pre-order) whose own text equals, or else contains, the given text. */
    public k_2 find(String text) {
        k_2 n = find(text, true);
        return n != null ? n : find(text, false);
    }

    k_2 find(String text, boolean exact) {
        if (hidden()) return null;
        for (String k : TEXT_KEYS) {
            Object v = props.get(k);
            String t = v == null ? null : String.valueOf(v);
            if (t != null && (exact ? t.equals(text) : t.contains(text))) return this;
        }
        for (int i = children.size() - 1; i >= 0; i--) {
            // later siblings are drawn on top (dialogs last): search them first
            k_2 n = children.get(i).find(text, exact);
            if (n != null) return n;
        }
        return null;
    }

    /** This node or the nearest ancestor having the property. */
    public k_2 withProp(String key) {
        for (k_2 n = this; n != null; n = n.parent) if (n.props.get(key) != null) return n;
        return null;
    }

    /** Last node (pre-order) having the property: the topmost dialog/sheet for "onDismiss". */
    public k_2 lastWith(String key) {
        if (hidden()) return null;
        for (int i = children.size() - 1; i >= 0; i--) {
            k_2 n = children.get(i).lastWith(key);
            if (n != null) return n;
        }
        return props.get(key) != null ? this : null;
    }

    /** The tree as indented text; nodes recording nothing are left out (their children move up). */
    public void dump(StringBuilder sb, int depth) {
        if (hidden()) return;
        int d = depth;
        if (!props.isEmpty()) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            Object role = props.get("role");
            sb.append(role != null ? role : "Node");
            for (Map.Entry<String, Object> e : props.entrySet()) {
                String k = e.getKey();
                Object v = e.getValue();
                if (k.equals("role") || v == null) continue;
                if (v instanceof String) sb.append(' ').append(k.equals("text") ? "" : k + "=").append('"').append(v).append('"');
                else if (v instanceof Boolean || v instanceof Number) sb.append(' ').append(k).append('=').append(v);
                else sb.append(" [").append(k).append(']');
            }
            sb.append('\n');
            d++;
        }
        for (k_2 c : children) c.dump(sb, d);
    }

    @Override public String toString() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }
}
