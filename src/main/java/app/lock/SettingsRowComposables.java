/*
 * Builds, once in the static initializer, a ComposeLambdaHolder for each of twenty
 * SettingsRowContent singletons, indices 0 to 19, so callers share one wrapper per settings row.
 * Every holder gets false as its second argument and its own int constant, and no two constants
 * are the same. Index 20, the ring container, is wrapped in RingContainerComposables instead.
 */
package app.lock;

import app.compose.internal.ComposeLambdaHolder;

public abstract class SettingsRowComposables {
    /**
     * Four fields wrap cases that take a LazyItemScope receiver and draw a section heading: this
     * one, scheduleStreaksRow, appearanceRow and supportRow. The rest wrap cases that take a
     * VoidSettingsRowScope receiver and draw a labelled row.
     */
    public static final ComposeLambdaHolder bypassProtectionRow;
    /**
     * Wraps index 11, so the field order here does not follow the index order in
     * SettingsRowContent.
     */
    public static final ComposeLambdaHolder calsaFenPriorityRow;
    public static final ComposeLambdaHolder scheduleStreaksRow;
    public static final ComposeLambdaHolder dailyResetTimeRow;
    public static final ComposeLambdaHolder sleepScheduleRow;
    public static final ComposeLambdaHolder recoverStreakRow;
    public static final ComposeLambdaHolder appearanceRow;
    public static final ComposeLambdaHolder timerDisplayRow;
    public static final ComposeLambdaHolder supportRow;
    public static final ComposeLambdaHolder helpFaqRow;
    public static final ComposeLambdaHolder bugReportRow;
    public static final ComposeLambdaHolder quickFeedbackRow;
    public static final ComposeLambdaHolder privacyPolicyRow;
    public static final ComposeLambdaHolder termsRow;
    public static final ComposeLambdaHolder passcodeRow;
    public static final ComposeLambdaHolder delayDurationRow;
    public static final ComposeLambdaHolder lockAfterDelayRow;
    public static final ComposeLambdaHolder emergencyFeeRow;
    public static final ComposeLambdaHolder freeUnlocksRow;
    public static final ComposeLambdaHolder resetScheduleRow;

    static {
        // Reading SettingsRowContent's static fields initializes that class first, so each holder
        // wraps the same instance that other code gets from SettingsRowContent.
        SettingsRowContent companion = SettingsRowContent.bypassProtectionItem;
        bypassProtectionRow = new ComposeLambdaHolder(companion, false, 1103113479);
        SettingsRowContent companion2 = SettingsRowContent.calsaFenPriorityRow;
        calsaFenPriorityRow = new ComposeLambdaHolder(companion2, false, 312181395);
        // The holders from here to recoverStreakRow wrap indices 13 to 16: the Schedule & Streaks
        // heading, then the daily reset time, sleep schedule and recover streak rows.
        SettingsRowContent companion3 = SettingsRowContent.scheduleStreaksItem;
        scheduleStreaksRow = new ComposeLambdaHolder(companion3, false, -1879365239);
        SettingsRowContent companion4 = SettingsRowContent.dailyResetTimeRow;
        dailyResetTimeRow = new ComposeLambdaHolder(companion4, false, -1190725842);
        SettingsRowContent companion5 = SettingsRowContent.sleepScheduleRow;
        sleepScheduleRow = new ComposeLambdaHolder(companion5, false, -1499816361);
        SettingsRowContent companion6 = SettingsRowContent.recoverStreakRow;
        recoverStreakRow = new ComposeLambdaHolder(companion6, false, 1624669973);
        // appearanceRow and timerDisplayRow wrap indices 17 and 18, a heading followed by the
        // timer display row.
        SettingsRowContent companion7 = SettingsRowContent.appearanceItem;
        appearanceRow = new ComposeLambdaHolder(companion7, false, -566876661);
        SettingsRowContent companion8 = SettingsRowContent.timerDisplayRow;
        timerDisplayRow = new ComposeLambdaHolder(companion8, false, 121762736);
        // Wraps index 19, the last heading case; the holders from here to termsRow cover the
        // support rows at indices 1 to 5.
        SettingsRowContent companion9 = SettingsRowContent.supportItem;
        supportRow = new ComposeLambdaHolder(companion9, false, 745611917);
        SettingsRowContent companion10 = SettingsRowContent.helpFaqRow;
        helpFaqRow = new ComposeLambdaHolder(companion10, false, 1434251314);
        SettingsRowContent companion11 = SettingsRowContent.bugReportRow;
        bugReportRow = new ComposeLambdaHolder(companion11, false, 1125160795);
        SettingsRowContent companion12 = SettingsRowContent.quickFeedbackRow;
        quickFeedbackRow = new ComposeLambdaHolder(companion12, false, -1607563334);
        SettingsRowContent companion13 = SettingsRowContent.privacyPolicyRow;
        privacyPolicyRow = new ComposeLambdaHolder(companion13, false, -45320167);
        SettingsRowContent companion14 = SettingsRowContent.termsRow;
        termsRow = new ComposeLambdaHolder(companion14, false, 1516923000);
        // The last six holders wrap indices 6 to 10 and then 12, whose labels cover passcode,
        // delay duration, lock after delay, emergency fee, free unlocks count and reset schedule.
        SettingsRowContent companion15 = SettingsRowContent.passcodeRow;
        passcodeRow = new ComposeLambdaHolder(companion15, false, 235485442);
        SettingsRowContent companion16 = SettingsRowContent.delayDurationRow;
        delayDurationRow = new ComposeLambdaHolder(companion16, false, 1829754741);
        SettingsRowContent companion17 = SettingsRowContent.lockAfterDelayRow;
        lockAfterDelayRow = new ComposeLambdaHolder(companion17, false, 601309918);
        SettingsRowContent companion18 = SettingsRowContent.emergencyFeeRow;
        emergencyFeeRow = new ComposeLambdaHolder(companion18, false, -255049020);
        SettingsRowContent companion19 = SettingsRowContent.freeUnlocksRow;
        freeUnlocksRow = new ComposeLambdaHolder(companion19, false, -1652974803);
        SettingsRowContent companion20 = SettingsRowContent.resetScheduleRow;
        resetScheduleRow = new ComposeLambdaHolder(companion20, false, 1309193292);
    }
}
