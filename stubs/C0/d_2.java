// Stand-in for androidx.compose.ui.BiasAlignment under its obfuscated name C0.d_2; one object also serves as Alignment.Horizontal/Vertical and their other spellings (layout is inert).
package C0;

public class d_2 implements i_2, g_2, h_2, c_2, modifier.VerticalAlignment, modifier.BoxAlignment, modifier.BiasAlignment, ui.HorizontalAlignment,
        ui.VerticalAlignment, ui.BoxAlignment, modifiers.HorizontalAlign, modifiers.BoxAlign, app.compose.ui.VerticalAlignment, androidx.compose.ui.Alignment {
    public final float horizontalBias, verticalBias;

    public d_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).horizontalBias == horizontalBias && ((d_2) o).verticalBias == verticalBias;
    }

    @Override public int hashCode() { return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias); }
}
