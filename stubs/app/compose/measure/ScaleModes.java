// Stand-in for androidx.compose.ui.layout.ContentScale's values (drawing inert) under the renamed name app.compose.measure.ScaleModes.
package app.compose.measure;

public final class ScaleModes {
    public static final Z0.J_2 FIT = new Z0.J_2();

    private ScaleModes() {
    }
}
