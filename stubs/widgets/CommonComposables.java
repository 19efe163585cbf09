// Stand-in for small text/divider composables under the renamed name widgets.CommonComposables (caption: a Text node; divider: a leaf).
package widgets;

public class CommonComposables {
    public static void caption(String text, Object modifier, int p2, long color, float size, Object style, runtime.Composer composer, int changed, int defaults) {
        b0.o_2.text(text, modifier, composer);
    }

    public static void divider(Object modifier, int p1, long color, float thickness, runtime.Composer composer, int changed, int defaults) { b0.o_2.emit(modifier, composer); }
}
