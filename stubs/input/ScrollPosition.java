// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the renamed name input.ScrollPosition (content and value:
// the text); it is a q1.B_2.
package input;

public class ScrollPosition extends q1.B_2 {
    public final k1.f_2 content, value;

    public ScrollPosition(int mask, long selection, String text) {
        super(mask, selection, text);
        content = value = a;
    }

    /** copy(value, text, selection, mask) */
    public static ScrollPosition copy(ScrollPosition v, Object text, Object selection, int mask) {
        String t = (mask & 1) != 0 || text == null ? v.a.a : text.toString();
        return new ScrollPosition(0, (mask & 2) != 0 ? v.b : range(selection), t);
    }
}
