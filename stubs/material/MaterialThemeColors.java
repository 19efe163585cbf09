// Stand-in for androidx.compose.material3.Typography under its renamed name material.MaterialThemeColors (n0.g1_2 is the object).
package material;

public abstract class MaterialThemeColors extends TypeScale {
    public final k1.K_2 displayStyle, headlineStyle, titleStyle, bodyStyle, topBarStyle;

    protected MaterialThemeColors(k1.K_2 display, k1.K_2 headline, k1.K_2 title, k1.K_2 body, k1.K_2 topBar, k1.K_2 bodyMedium) {
        super(body, bodyMedium);
        displayStyle = display;
        headlineStyle = headline;
        titleStyle = title;
        bodyStyle = body;
        topBarStyle = topBar;
    }
}
