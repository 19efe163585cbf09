package app.calsafen.ui;

/** The zone editor's radius slider (kind 1): the new radius goes to the view model (LocationUpdateHandler). */
public final class CalsaFenViewModelCallback implements b4.c_2 {
    public final CalsaFenViewModel model;
    public final int kind;

    public CalsaFenViewModelCallback(CalsaFenViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object radius) {
        return new LocationUpdateHandler(model, kind).invoke(kind == 0 ? radius : Float.valueOf(((Number) radius).floatValue()));
    }
}
