package app.ui;

/** Spacing of the schedule screens (dp). */
public final class ScheduleSpacing {
    private ScheduleSpacing() {
    }

    public static final float largeSpacing = 24;
}
