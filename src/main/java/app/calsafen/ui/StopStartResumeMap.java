/*
 * Maps Lifecycle.Event ordinals to switch case numbers: ON_STOP gives 1, ON_START 2, ON_RESUME 3,
 * and every other event 0. Each write is wrapped so that a NoSuchFieldError for a missing constant
 * leaves that slot at 0 instead of failing class setup.
 */
package app.calsafen.ui;

import androidx.lifecycle.Lifecycle;

public abstract class StopStartResumeMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // Sized by the event count, so every ordinal is a valid index.
        int[] mapping = new int[Lifecycle.Event.values().length];
        try {
            mapping[Lifecycle.Event.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
        // Indexes 0..4 are written directly, so Lifecycle.State needs at least five constants. With
        // fewer, the out-of-range write is not a NoSuchFieldError, and class initialization fails.
        int[] stateMapping = new int[Lifecycle.State.values().length];
        try {
            stateMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateMapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stateMapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            stateMapping[4] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
