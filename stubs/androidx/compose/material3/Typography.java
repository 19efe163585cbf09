// Stand-in for androidx.compose.material3.Typography (real name; n0.g1_2 is the object).
package androidx.compose.material3;

public abstract class Typography {
    public final k1.K_2 bodyMedium;

    protected Typography(k1.K_2 bodyMedium) {
        this.bodyMedium = bodyMedium;
    }
}
