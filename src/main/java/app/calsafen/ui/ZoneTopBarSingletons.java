package app.calsafen.ui;

/** The menu icon of the zone screen's top bar (BlockingComposables.zoneOptionsLambda). */
public final class ZoneTopBarSingletons {
    public static final y0.a_2 menuIcon = BlockingComposables.zoneOptionsLambda;

    private ZoneTopBarSingletons() {
    }
}
