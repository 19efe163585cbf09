// Stand-in for androidx.compose.material3.Typography under its renamed name material.TypeScale (n0.g1_2 is the object).
package material;

public abstract class TypeScale extends androidx.compose.material3.Typography {
    public final k1.K_2 bodyStyle;

    protected TypeScale(k1.K_2 bodyStyle, k1.K_2 bodyMedium) {
        super(bodyMedium);
        this.bodyStyle = bodyStyle;
    }
}
