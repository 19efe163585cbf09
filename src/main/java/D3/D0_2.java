package D3;

/** Initial value of the option sheet's custom mode: whether the selected value is a custom one. */
public final class D0_2 implements b4.a_2 {
    public final boolean customSelected;

    public D0_2(boolean customSelected) {
        this.customSelected = customSelected;
    }

    @Override
    public final Object b() {
        return q0.d_2.P(Boolean.valueOf(customSelected), q0.O_2.P);
    }
}
