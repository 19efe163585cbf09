// Stand-in for a lazy-layout holder with a list c under its renamed name app.ui.scroll.L_2.
package app.ui.scroll;

public final class L_2 {
    public final java.util.ArrayList<Object> c = new java.util.ArrayList<>();
}
