package app.calsafen.ui;

/** The close icon of the location search field (BlockingComposables.closeSearchLambda). */
public final class LocationSetupLambdas {
    public static final y0.a_2 closeSearchLambda = BlockingComposables.closeSearchLambda;

    private LocationSetupLambdas() {
    }
}
