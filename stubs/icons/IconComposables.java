// Stand-in for Icon(painter) under the renamed name icons.IconComposables: an Icon node with the modifier (drawing inert).
package icons;

public class IconComposables {
    public static void icon(Object modifier, graphics.IconImage image, runtime.UiComposer composer, int changed) {
        b1.k_2.start(composer, C0.q_2.of(modifier)).set("role", "Icon");
        composer.q(true);
    }
}
