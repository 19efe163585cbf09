package app.calsafen.ui;

/** Resets a delegated flag of the zone screen. */
public final class SectionStateHelpers {
    private SectionStateHelpers() {
    }

    public static void reset(Object state) {
        CalsaFenComposables.write(state, Boolean.FALSE);
    }
}
