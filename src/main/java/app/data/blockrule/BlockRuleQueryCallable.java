/*
 * Runs one of three database jobs, chosen by an integer kind fixed at construction, using an owner
 * DAO and an argument whose types depend on that kind. Kinds 0 and 1 pass a SqlQuery and the
 * owner's database to ComposeScreens.queryCursor, look up every block_rules column index once,
 * then map cursor rows into BlockRule objects. While mapping, integer flags become booleans and
 * stored enum names become enum values, with fallbacks for two of the enums. Any other kind
 * inserts a UsageStat inside a transaction. The query is released from finalize rather than after
 * call, so a callable for kinds 0 or 1 holds its SqlQuery until it is collected.
 */
package app.data.blockrule;

import android.database.Cursor;

import com.dalmerel.android.data.db.VoidDatabase;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.emoji.EmojiConfigFactory;
import app.rules.BlockRule;
import app.rules.UsageStat;
import types.BlockAfterType;
import types.BlockMode;
import types.InterventionType;
import types.ProtectionScope;
import app.ui.blocking.ColumnIndexHelper;
import app.ui.blocking.ComposeScreens;
import kotlin.jvm.internal.Intrinsics;
import sql.SqlQuery;
import sqlite.SqlStatement;

/**
 * Implements the raw Callable, so call returns Object and callers must cast: a List of BlockRule
 * for kind 0, a BlockRule or null for kind 1, and a Long row id for any other kind.
 */
public final class BlockRuleQueryCallable implements Callable {
    /**
     * Selects the branch in both call and finalize; only 0 and 1 are distinct, and every other
     * value takes the insert path.
     */
    public final int kind;

    /**
     * A SqlQuery for kinds 0 and 1 and a UsageStat for any other kind; call and finalize cast it
     * without checks, so a mismatched type fails with ClassCastException.
     */
    public final Object arg;

    /**
     * Cast to BlockRuleDao for the two query kinds and to UsageStatsDao for the insert kind; the
     * database and the insert adapter are read from it.
     */
    public final Object owner;

    /**
     * Only stores the three values, so no database work happens until call runs.
     */
    public BlockRuleQueryCallable(Object owner, int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
        this.owner = owner;
    }

    // kind 0 lists all matching block rules, kind 1 returns the first one or null,
    // any other kind inserts a usage stat and returns its row id.
    @Override
    public final Object call() {
        BlockRule blockRule;
        ArrayList result;
        // Every branch ends in a return, so no case falls through to the next even though there
        // are no break statements.
        switch (this.kind) {
            case 0: {
                // The cursor is opened outside the try, so if queryCursor itself throws there is
                // nothing to close; once it exists, the finally below closes it on every path,
                // including a thrown enum lookup.
                Cursor cursor = ComposeScreens.queryCursor(((BlockRuleDao) this.owner).database, (SqlQuery) this.arg);
                try {
                    // All indices are resolved once, before iteration, so each row costs only
                    // positional reads; the names must match the block_rules column names used in
                    // the update statement.
                    int idIndex = ColumnIndexHelper.getColumnIndex(cursor, "id");
                    int packageNamesIndex = ColumnIndexHelper.getColumnIndex(cursor, "packageNames");
                    int appNamesIndex = ColumnIndexHelper.getColumnIndex(cursor, "appNames");
                    int customDomainsIndex = ColumnIndexHelper.getColumnIndex(cursor, "customDomains");
                    int blockModeIndex = ColumnIndexHelper.getColumnIndex(cursor, "blockMode");
                    int isLimitActiveIndex = ColumnIndexHelper.getColumnIndex(cursor, "isLimitActive");
                    int isStrictActiveIndex = ColumnIndexHelper.getColumnIndex(cursor, "isStrictActive");
                    int waitTimeSecondsIndex = ColumnIndexHelper.getColumnIndex(cursor, "waitTimeSeconds");
                    int dailyLimitMinutesIndex = ColumnIndexHelper.getColumnIndex(cursor, "dailyLimitMinutes");
                    int maxOpensPerDayIndex = ColumnIndexHelper.getColumnIndex(cursor, "maxOpensPerDay");
                    int cooldownSecondsIndex = ColumnIndexHelper.getColumnIndex(cursor, "cooldownSeconds");
                    int customMessageIndex = ColumnIndexHelper.getColumnIndex(cursor, "customMessage");
                    int increaseWaitTimePerOpenSecondsIndex = ColumnIndexHelper.getColumnIndex(cursor, "increaseWaitTimePerOpenSeconds");
                    int blockAfterTypeIndex = ColumnIndexHelper.getColumnIndex(cursor, "blockAfterType");
                    int protectionScopeIndex = ColumnIndexHelper.getColumnIndex(cursor, "protectionScope");
                    int interventionTypeIndex = ColumnIndexHelper.getColumnIndex(cursor, "interventionType");
                    int scheduleStartHourIndex = ColumnIndexHelper.getColumnIndex(cursor, "scheduleStartHour");
                    int scheduleStartMinuteIndex = ColumnIndexHelper.getColumnIndex(cursor, "scheduleStartMinute");
                    int scheduleEndHourIndex = ColumnIndexHelper.getColumnIndex(cursor, "scheduleEndHour");
                    int scheduleEndMinuteIndex = ColumnIndexHelper.getColumnIndex(cursor, "scheduleEndMinute");
                    int scheduleDaysIndex = ColumnIndexHelper.getColumnIndex(cursor, "scheduleDays");
                    int strictScheduleStartHourIndex = ColumnIndexHelper.getColumnIndex(cursor, "strictScheduleStartHour");
                    int strictScheduleStartMinuteIndex = ColumnIndexHelper.getColumnIndex(cursor, "strictScheduleStartMinute");
                    int strictScheduleEndHourIndex = ColumnIndexHelper.getColumnIndex(cursor, "strictScheduleEndHour");
                    int strictScheduleEndMinuteIndex = ColumnIndexHelper.getColumnIndex(cursor, "strictScheduleEndMinute");
                    int strictScheduleDaysIndex = ColumnIndexHelper.getColumnIndex(cursor, "strictScheduleDays");
                    int limitSchedulesJsonIndex = ColumnIndexHelper.getColumnIndex(cursor, "limitSchedulesJson");
                    int strictSchedulesJsonIndex = ColumnIndexHelper.getColumnIndex(cursor, "strictSchedulesJson");
                    int sessionDurationSecondsIndex = ColumnIndexHelper.getColumnIndex(cursor, "sessionDurationSeconds");
                    int allowEmergencyBypassIndex = ColumnIndexHelper.getColumnIndex(cursor, "allowEmergencyBypass");
                    int isEnabledIndex = ColumnIndexHelper.getColumnIndex(cursor, "isEnabled");
                    int isQuickOpensEnabledIndex = ColumnIndexHelper.getColumnIndex(cursor, "isQuickOpensEnabled");
                    int quickOpensPercentageIndex = ColumnIndexHelper.getColumnIndex(cursor, "quickOpensPercentage");
                    int isCalsafenEnabledIndex = ColumnIndexHelper.getColumnIndex(cursor, "isCalsafenEnabled");
                    int calsafenLatitudeIndex = ColumnIndexHelper.getColumnIndex(cursor, "calsafenLatitude");
                    int calsafenLongitudeIndex = ColumnIndexHelper.getColumnIndex(cursor, "calsafenLongitude");
                    int calsafenRadiusMetersIndex = ColumnIndexHelper.getColumnIndex(cursor, "calsafenRadiusMeters");
                    int calsafenLocationsJsonIndex = ColumnIndexHelper.getColumnIndex(cursor, "calsafenLocationsJson");
                    int isCalsafenInvertedIndex = ColumnIndexHelper.getColumnIndex(cursor, "isCalsafenInverted");
                    int isWifiEnabledIndex = ColumnIndexHelper.getColumnIndex(cursor, "isWifiEnabled");
                    int wifiNetworksJsonIndex = ColumnIndexHelper.getColumnIndex(cursor, "wifiNetworksJson");
                    int isWifiInvertedIndex = ColumnIndexHelper.getColumnIndex(cursor, "isWifiInverted");
                    int mobileDataDeactivateIndex = ColumnIndexHelper.getColumnIndex(cursor, "mobileDataDeactivate");
                    int offlineDeactivateIndex = ColumnIndexHelper.getColumnIndex(cursor, "offlineDeactivate");
                    int streakDaysIndex = ColumnIndexHelper.getColumnIndex(cursor, "streakDays");
                    int lastStreakUpdateTimestampIndex = ColumnIndexHelper.getColumnIndex(cursor, "lastStreakUpdateTimestamp");
                    int settingsLockUntilTimestampIndex = ColumnIndexHelper.getColumnIndex(cursor, "settingsLockUntilTimestamp");
                    int isSettingsLockEnabledIndex = ColumnIndexHelper.getColumnIndex(cursor, "isSettingsLockEnabled");
                    int settingsLockDurationSecondsIndex = ColumnIndexHelper.getColumnIndex(cursor, "settingsLockDurationSeconds");
                    int nameIndex = ColumnIndexHelper.getColumnIndex(cursor, "name");
                    int autoReenableTimestampIndex = ColumnIndexHelper.getColumnIndex(cursor, "autoReenableTimestamp");
                    int createdAtIndex = ColumnIndexHelper.getColumnIndex(cursor, "createdAt");
                    int typingPhraseIndex = ColumnIndexHelper.getColumnIndex(cursor, "typingPhrase");
                    int referenceImageUriIndex = ColumnIndexHelper.getColumnIndex(cursor, "referenceImageUri");
                    int targetBarcodeIndex = ColumnIndexHelper.getColumnIndex(cursor, "targetBarcode");
                    // Presizes the list to the cursor's row count, so a query with no rows yields
                    // an empty list, never null.
                    result = new ArrayList<>(cursor.getCount());
                    // moveToNext starts before the first row and returns false past the last, so
                    // every row is visited exactly once.
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String packageNames = cursor.getString(packageNamesIndex);
                        String appNames = cursor.getString(appNamesIndex);
                        String customDomains = cursor.getString(customDomainsIndex);
                        String blockModeValue = cursor.getString(blockModeIndex);
                        // Throws if the stored mode string is null, before any parsing is
                        // attempted.
                        Intrinsics.checkNotNullParameter(blockModeValue, "value");
                        // Unlike the two enums below, there is no fallback: an unknown name makes
                        // valueOf throw IllegalArgumentException, which ends the whole query so no
                        // list is returned.
                        BlockMode blockMode = BlockMode.valueOf(blockModeValue);
                        // Booleans are stored as integers and any non-zero value reads as true, so
                        // 1 gives true and 0 gives false, matching the 1L and 0L written by the
                        // update adapter.
                        boolean isLimitActive = cursor.getInt(isLimitActiveIndex) != 0;
                        boolean isStrictActive = cursor.getInt(isStrictActiveIndex) != 0;
                        // Numeric settings are copied as stored, with no range checks here; a
                        // negative or zero wait time reaches BlockRule unchanged.
                        int waitTimeSeconds = cursor.getInt(waitTimeSecondsIndex);
                        int dailyLimitMinutes = cursor.getInt(dailyLimitMinutesIndex);
                        int maxOpensPerDay = cursor.getInt(maxOpensPerDayIndex);
                        int cooldownSeconds = cursor.getInt(cooldownSecondsIndex);
                        String customMessage = cursor.getString(customMessageIndex);
                        int increaseWaitTimePerOpenSeconds = cursor.getInt(increaseWaitTimePerOpenSecondsIndex);
                        String blockAfterTypeValue = cursor.getString(blockAfterTypeIndex);
                        // This null check sits outside the try below, so a null value still
                        // throws; only a non-null name that matches no constant reaches the catch.
                        Intrinsics.checkNotNullParameter(blockAfterTypeValue, "value");
                        BlockAfterType blockAfterType;
                        try {
                            blockAfterType = BlockAfterType.valueOf(blockAfterTypeValue);
                        } catch (Exception ignored) {
                            blockAfterType = BlockAfterType.NONE;
                        }
                        // Protection scope goes through EmojiConfigFactory.parseProtectionScope
                        // rather than valueOf, so how a null or unknown string is handled is up to
                        // that helper.
                        ProtectionScope protectionScope = EmojiConfigFactory.parseProtectionScope(cursor.getString(protectionScopeIndex));
                        String interventionTypeValue = cursor.getString(interventionTypeIndex);
                        Intrinsics.checkNotNullParameter(interventionTypeValue, "value");
                        InterventionType interventionType;
                        try {
                            interventionType = InterventionType.valueOf(interventionTypeValue);
                        } catch (Exception ignored) {
                            // Unknown intervention names default to MINDFUL_PAUSE, again only
                            // after the null check outside the try has passed.
                            interventionType = InterventionType.MINDFUL_PAUSE;
                        }
                        // Schedule hours and minutes are separate integer columns, read without
                        // validation, so values such as 25 or 61 pass through as they are.
                        int scheduleStartHour = cursor.getInt(scheduleStartHourIndex);
                        int scheduleStartMinute = cursor.getInt(scheduleStartMinuteIndex);
                        int scheduleEndHour = cursor.getInt(scheduleEndHourIndex);
                        int scheduleEndMinute = cursor.getInt(scheduleEndMinuteIndex);
                        // Day sets are kept as raw strings and passed through unparsed, like the
                        // JSON columns below.
                        String scheduleDays = cursor.getString(scheduleDaysIndex);
                        int strictScheduleStartHour = cursor.getInt(strictScheduleStartHourIndex);
                        int strictScheduleStartMinute = cursor.getInt(strictScheduleStartMinuteIndex);
                        int strictScheduleEndHour = cursor.getInt(strictScheduleEndHourIndex);
                        int strictScheduleEndMinute = cursor.getInt(strictScheduleEndMinuteIndex);
                        String strictScheduleDays = cursor.getString(strictScheduleDaysIndex);
                        // The JSON columns are handed over as strings; this mapping does not parse
                        // them.
                        String limitSchedulesJson = cursor.getString(limitSchedulesJsonIndex);
                        String strictSchedulesJson = cursor.getString(strictSchedulesJsonIndex);
                        int sessionDurationSeconds = cursor.getInt(sessionDurationSecondsIndex);
                        boolean allowEmergencyBypass = cursor.getInt(allowEmergencyBypassIndex) != 0;
                        boolean isEnabled = cursor.getInt(isEnabledIndex) != 0;
                        boolean isQuickOpensEnabled = cursor.getInt(isQuickOpensEnabledIndex) != 0;
                        // The percentage is read as a plain int; nothing here bounds it to 0
                        // through 100.
                        int quickOpensPercentage = cursor.getInt(quickOpensPercentageIndex);
                        boolean isCalsafenEnabled = cursor.getInt(isCalsafenEnabledIndex) != 0;
                        // Coordinates are read as doubles, while the radius is read as a float and
                        // written back by the update adapter through bindDouble.
                        double calsafenLatitude = cursor.getDouble(calsafenLatitudeIndex);
                        double calsafenLongitude = cursor.getDouble(calsafenLongitudeIndex);
                        float calsafenRadiusMeters = cursor.getFloat(calsafenRadiusMetersIndex);
                        String calsafenLocationsJson = cursor.getString(calsafenLocationsJsonIndex);
                        boolean isCalsafenInverted = cursor.getInt(isCalsafenInvertedIndex) != 0;
                        boolean isWifiEnabled = cursor.getInt(isWifiEnabledIndex) != 0;
                        String wifiNetworksJson = cursor.getString(wifiNetworksJsonIndex);
                        boolean isWifiInverted = cursor.getInt(isWifiInvertedIndex) != 0;
                        boolean mobileDataDeactivate = cursor.getInt(mobileDataDeactivateIndex) != 0;
                        boolean offlineDeactivate = cursor.getInt(offlineDeactivateIndex) != 0;
                        int streakDays = cursor.getInt(streakDaysIndex);
                        // Timestamps are read with getLong so the full 64-bit value survives;
                        // getInt would truncate larger values.
                        long lastStreakUpdateTimestamp = cursor.getLong(lastStreakUpdateTimestampIndex);
                        long settingsLockUntilTimestamp = cursor.getLong(settingsLockUntilTimestampIndex);
                        boolean isSettingsLockEnabled = cursor.getInt(isSettingsLockEnabledIndex) != 0;
                        int settingsLockDurationSeconds = cursor.getInt(settingsLockDurationSecondsIndex);
                        // If the column holds NULL, getString returns null and that null is passed
                        // into BlockRule unchanged.
                        String name = cursor.getString(nameIndex);
                        long autoReenableTimestamp = cursor.getLong(autoReenableTimestampIndex);
                        // Arguments are positional and must follow BlockRule's constructor order
                        // exactly; the last four values are read inline here. A reordering that
                        // keeps types in line still compiles, so same-typed fields such as the
                        // long timestamps could end up swapped.
                        BlockRule rule = new BlockRule(id, packageNames, appNames, customDomains, blockMode, isLimitActive, isStrictActive, waitTimeSeconds, dailyLimitMinutes, maxOpensPerDay, cooldownSeconds, customMessage, increaseWaitTimePerOpenSeconds, blockAfterType, protectionScope, interventionType, scheduleStartHour, scheduleStartMinute, scheduleEndHour, scheduleEndMinute, scheduleDays, strictScheduleStartHour, strictScheduleStartMinute, strictScheduleEndHour, strictScheduleEndMinute, strictScheduleDays, limitSchedulesJson, strictSchedulesJson, sessionDurationSeconds, allowEmergencyBypass, isEnabled, isQuickOpensEnabled, quickOpensPercentage, isCalsafenEnabled, calsafenLatitude, calsafenLongitude, calsafenRadiusMeters, calsafenLocationsJson, isCalsafenInverted, isWifiEnabled, wifiNetworksJson, isWifiInverted, mobileDataDeactivate, offlineDeactivate, streakDays, lastStreakUpdateTimestamp, settingsLockUntilTimestamp, isSettingsLockEnabled, settingsLockDurationSeconds, name, autoReenableTimestamp, cursor.getLong(createdAtIndex), cursor.getString(typingPhraseIndex), cursor.getString(referenceImageUriIndex), cursor.getString(targetBarcodeIndex));
                        // Rows are appended in cursor order, so the list keeps whatever ordering
                        // the SqlQuery produced.
                        result.add(rule);
                    }
                    // Returned from inside the try; the finally still runs first, so the cursor is
                    // closed before the caller receives the list.
                    return result;
                } finally {
                    cursor.close();
                }
            }
            case 1: {
                // Same query setup as kind 0, but only the first row is mapped into a rule.
                Cursor cursor = ComposeScreens.queryCursor(((BlockRuleDao) this.owner).database, (SqlQuery) this.arg);
                try {
                    // These index lookups mirror kind 0; a column added to one branch must also be
                    // added to the other and to the update statement.
                    int idIndex = ColumnIndexHelper.getColumnIndex(cursor, "id");
                    int packageNamesIndex = ColumnIndexHelper.getColumnIndex(cursor, "packageNames");
                    int appNamesIndex = ColumnIndexHelper.getColumnIndex(cursor, "appNames");
                    int customDomainsIndex = ColumnIndexHelper.getColumnIndex(cursor, "customDomains");
                    int blockModeIndex = ColumnIndexHelper.getColumnIndex(cursor, "blockMode");
                    int isLimitActiveIndex = ColumnIndexHelper.getColumnIndex(cursor, "isLimitActive");
                    int isStrictActiveIndex = ColumnIndexHelper.getColumnIndex(cursor, "isStrictActive");
                    int waitTimeSecondsIndex = ColumnIndexHelper.getColumnIndex(cursor, "waitTimeSeconds");
                    int dailyLimitMinutesIndex = ColumnIndexHelper.getColumnIndex(cursor, "dailyLimitMinutes");
                    int maxOpensPerDayIndex = ColumnIndexHelper.getColumnIndex(cursor, "maxOpensPerDay");
                    int cooldownSecondsIndex = ColumnIndexHelper.getColumnIndex(cursor, "cooldownSeconds");
                    int customMessageIndex = ColumnIndexHelper.getColumnIndex(cursor, "customMessage");
                    int increaseWaitTimePerOpenSecondsIndex = ColumnIndexHelper.getColumnIndex(cursor, "increaseWaitTimePerOpenSeconds");
                    int blockAfterTypeIndex = ColumnIndexHelper.getColumnIndex(cursor, "blockAfterType");
                    int protectionScopeIndex = ColumnIndexHelper.getColumnIndex(cursor, "protectionScope");
                    int interventionTypeIndex = ColumnIndexHelper.getColumnIndex(cursor, "interventionType");
                    int scheduleStartHourIndex = ColumnIndexHelper.getColumnIndex(cursor, "scheduleStartHour");
                    int scheduleStartMinuteIndex = ColumnIndexHelper.getColumnIndex(cursor, "scheduleStartMinute");
                    int scheduleEndHourIndex = ColumnIndexHelper.getColumnIndex(cursor, "scheduleEndHour");
                    int scheduleEndMinuteIndex = ColumnIndexHelper.getColumnIndex(cursor, "scheduleEndMinute");
                    int scheduleDaysIndex = ColumnIndexHelper.getColumnIndex(cursor, "scheduleDays");
                    int strictScheduleStartHourIndex = ColumnIndexHelper.getColumnIndex(cursor, "strictScheduleStartHour");
                    int strictScheduleStartMinuteIndex = ColumnIndexHelper.getColumnIndex(cursor, "strictScheduleStartMinute");
                    int strictScheduleEndHourIndex = ColumnIndexHelper.getColumnIndex(cursor, "strictScheduleEndHour");
                    int strictScheduleEndMinuteIndex = ColumnIndexHelper.getColumnIndex(cursor, "strictScheduleEndMinute");
                    int strictScheduleDaysIndex = ColumnIndexHelper.getColumnIndex(cursor, "strictScheduleDays");
                    int limitSchedulesJsonIndex = ColumnIndexHelper.getColumnIndex(cursor, "limitSchedulesJson");
                    int strictSchedulesJsonIndex = ColumnIndexHelper.getColumnIndex(cursor, "strictSchedulesJson");
                    int sessionDurationSecondsIndex = ColumnIndexHelper.getColumnIndex(cursor, "sessionDurationSeconds");
                    int allowEmergencyBypassIndex = ColumnIndexHelper.getColumnIndex(cursor, "allowEmergencyBypass");
                    int isEnabledIndex = ColumnIndexHelper.getColumnIndex(cursor, "isEnabled");
                    int isQuickOpensEnabledIndex = ColumnIndexHelper.getColumnIndex(cursor, "isQuickOpensEnabled");
                    int quickOpensPercentageIndex = ColumnIndexHelper.getColumnIndex(cursor, "quickOpensPercentage");
                    int isCalsafenEnabledIndex = ColumnIndexHelper.getColumnIndex(cursor, "isCalsafenEnabled");
                    int calsafenLatitudeIndex = ColumnIndexHelper.getColumnIndex(cursor, "calsafenLatitude");
                    int calsafenLongitudeIndex = ColumnIndexHelper.getColumnIndex(cursor, "calsafenLongitude");
                    int calsafenRadiusMetersIndex = ColumnIndexHelper.getColumnIndex(cursor, "calsafenRadiusMeters");
                    int calsafenLocationsJsonIndex = ColumnIndexHelper.getColumnIndex(cursor, "calsafenLocationsJson");
                    int isCalsafenInvertedIndex = ColumnIndexHelper.getColumnIndex(cursor, "isCalsafenInverted");
                    int isWifiEnabledIndex = ColumnIndexHelper.getColumnIndex(cursor, "isWifiEnabled");
                    int wifiNetworksJsonIndex = ColumnIndexHelper.getColumnIndex(cursor, "wifiNetworksJson");
                    int isWifiInvertedIndex = ColumnIndexHelper.getColumnIndex(cursor, "isWifiInverted");
                    int mobileDataDeactivateIndex = ColumnIndexHelper.getColumnIndex(cursor, "mobileDataDeactivate");
                    int offlineDeactivateIndex = ColumnIndexHelper.getColumnIndex(cursor, "offlineDeactivate");
                    int streakDaysIndex = ColumnIndexHelper.getColumnIndex(cursor, "streakDays");
                    int lastStreakUpdateTimestampIndex = ColumnIndexHelper.getColumnIndex(cursor, "lastStreakUpdateTimestamp");
                    int settingsLockUntilTimestampIndex = ColumnIndexHelper.getColumnIndex(cursor, "settingsLockUntilTimestamp");
                    int isSettingsLockEnabledIndex = ColumnIndexHelper.getColumnIndex(cursor, "isSettingsLockEnabled");
                    int settingsLockDurationSecondsIndex = ColumnIndexHelper.getColumnIndex(cursor, "settingsLockDurationSeconds");
                    int nameIndex = ColumnIndexHelper.getColumnIndex(cursor, "name");
                    int autoReenableTimestampIndex = ColumnIndexHelper.getColumnIndex(cursor, "autoReenableTimestamp");
                    int createdAtIndex = ColumnIndexHelper.getColumnIndex(cursor, "createdAt");
                    int typingPhraseIndex = ColumnIndexHelper.getColumnIndex(cursor, "typingPhrase");
                    int referenceImageUriIndex = ColumnIndexHelper.getColumnIndex(cursor, "referenceImageUri");
                    int targetBarcodeIndex = ColumnIndexHelper.getColumnIndex(cursor, "targetBarcode");
                    // moveToFirst returns false on an empty result; if several rows match, only
                    // the first is read and the rest are ignored.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        String packageNames = cursor.getString(packageNamesIndex);
                        String appNames = cursor.getString(appNamesIndex);
                        String customDomains = cursor.getString(customDomainsIndex);
                        String blockModeValue = cursor.getString(blockModeIndex);
                        Intrinsics.checkNotNullParameter(blockModeValue, "value");
                        // The same enum rules as kind 0 apply: a null or unknown mode throws,
                        // while unknown block-after and intervention names fall back to defaults.
                        BlockMode blockMode = BlockMode.valueOf(blockModeValue);
                        boolean isLimitActive = cursor.getInt(isLimitActiveIndex) != 0;
                        boolean isStrictActive = cursor.getInt(isStrictActiveIndex) != 0;
                        int waitTimeSeconds = cursor.getInt(waitTimeSecondsIndex);
                        int dailyLimitMinutes = cursor.getInt(dailyLimitMinutesIndex);
                        int maxOpensPerDay = cursor.getInt(maxOpensPerDayIndex);
                        int cooldownSeconds = cursor.getInt(cooldownSecondsIndex);
                        String customMessage = cursor.getString(customMessageIndex);
                        int increaseWaitTimePerOpenSeconds = cursor.getInt(increaseWaitTimePerOpenSecondsIndex);
                        String blockAfterTypeValue = cursor.getString(blockAfterTypeIndex);
                        Intrinsics.checkNotNullParameter(blockAfterTypeValue, "value");
                        BlockAfterType blockAfterType;
                        try {
                            blockAfterType = BlockAfterType.valueOf(blockAfterTypeValue);
                        } catch (Exception ignored) {
                            blockAfterType = BlockAfterType.NONE;
                        }
                        // Protection scope again goes through the shared parser, the same as in
                        // kind 0.
                        ProtectionScope protectionScope = EmojiConfigFactory.parseProtectionScope(cursor.getString(protectionScopeIndex));
                        String interventionTypeValue = cursor.getString(interventionTypeIndex);
                        Intrinsics.checkNotNullParameter(interventionTypeValue, "value");
                        InterventionType interventionType;
                        try {
                            interventionType = InterventionType.valueOf(interventionTypeValue);
                        } catch (Exception ignored) {
                            interventionType = InterventionType.MINDFUL_PAUSE;
                        }
                        int scheduleStartHour = cursor.getInt(scheduleStartHourIndex);
                        int scheduleStartMinute = cursor.getInt(scheduleStartMinuteIndex);
                        int scheduleEndHour = cursor.getInt(scheduleEndHourIndex);
                        int scheduleEndMinute = cursor.getInt(scheduleEndMinuteIndex);
                        String scheduleDays = cursor.getString(scheduleDaysIndex);
                        int strictScheduleStartHour = cursor.getInt(strictScheduleStartHourIndex);
                        int strictScheduleStartMinute = cursor.getInt(strictScheduleStartMinuteIndex);
                        int strictScheduleEndHour = cursor.getInt(strictScheduleEndHourIndex);
                        int strictScheduleEndMinute = cursor.getInt(strictScheduleEndMinuteIndex);
                        String strictScheduleDays = cursor.getString(strictScheduleDaysIndex);
                        String limitSchedulesJson = cursor.getString(limitSchedulesJsonIndex);
                        String strictSchedulesJson = cursor.getString(strictSchedulesJsonIndex);
                        int sessionDurationSeconds = cursor.getInt(sessionDurationSecondsIndex);
                        boolean allowEmergencyBypass = cursor.getInt(allowEmergencyBypassIndex) != 0;
                        boolean isEnabled = cursor.getInt(isEnabledIndex) != 0;
                        boolean isQuickOpensEnabled = cursor.getInt(isQuickOpensEnabledIndex) != 0;
                        int quickOpensPercentage = cursor.getInt(quickOpensPercentageIndex);
                        boolean isCalsafenEnabled = cursor.getInt(isCalsafenEnabledIndex) != 0;
                        double calsafenLatitude = cursor.getDouble(calsafenLatitudeIndex);
                        double calsafenLongitude = cursor.getDouble(calsafenLongitudeIndex);
                        float calsafenRadiusMeters = cursor.getFloat(calsafenRadiusMetersIndex);
                        String calsafenLocationsJson = cursor.getString(calsafenLocationsJsonIndex);
                        boolean isCalsafenInverted = cursor.getInt(isCalsafenInvertedIndex) != 0;
                        boolean isWifiEnabled = cursor.getInt(isWifiEnabledIndex) != 0;
                        String wifiNetworksJson = cursor.getString(wifiNetworksJsonIndex);
                        boolean isWifiInverted = cursor.getInt(isWifiInvertedIndex) != 0;
                        boolean mobileDataDeactivate = cursor.getInt(mobileDataDeactivateIndex) != 0;
                        boolean offlineDeactivate = cursor.getInt(offlineDeactivateIndex) != 0;
                        int streakDays = cursor.getInt(streakDaysIndex);
                        long lastStreakUpdateTimestamp = cursor.getLong(lastStreakUpdateTimestampIndex);
                        long settingsLockUntilTimestamp = cursor.getLong(settingsLockUntilTimestampIndex);
                        boolean isSettingsLockEnabled = cursor.getInt(isSettingsLockEnabledIndex) != 0;
                        int settingsLockDurationSeconds = cursor.getInt(settingsLockDurationSecondsIndex);
                        String name = cursor.getString(nameIndex);
                        long autoReenableTimestamp = cursor.getLong(autoReenableTimestampIndex);
                        // These three values are pulled into locals here, whereas kind 0 reads
                        // them inline; the values and their order passed to BlockRule are the
                        // same.
                        long createdAt = cursor.getLong(createdAtIndex);
                        String typingPhrase = cursor.getString(typingPhraseIndex);
                        String referenceImageUri = cursor.getString(referenceImageUriIndex);
                        // Same positional argument list as kind 0; keep the two calls in step
                        // whenever BlockRule's constructor changes.
                        blockRule = new BlockRule(id, packageNames, appNames, customDomains, blockMode, isLimitActive, isStrictActive, waitTimeSeconds, dailyLimitMinutes, maxOpensPerDay, cooldownSeconds, customMessage, increaseWaitTimePerOpenSeconds, blockAfterType, protectionScope, interventionType, scheduleStartHour, scheduleStartMinute, scheduleEndHour, scheduleEndMinute, scheduleDays, strictScheduleStartHour, strictScheduleStartMinute, strictScheduleEndHour, strictScheduleEndMinute, strictScheduleDays, limitSchedulesJson, strictSchedulesJson, sessionDurationSeconds, allowEmergencyBypass, isEnabled, isQuickOpensEnabled, quickOpensPercentage, isCalsafenEnabled, calsafenLatitude, calsafenLongitude, calsafenRadiusMeters, calsafenLocationsJson, isCalsafenInverted, isWifiEnabled, wifiNetworksJson, isWifiInverted, mobileDataDeactivate, offlineDeactivate, streakDays, lastStreakUpdateTimestamp, settingsLockUntilTimestamp, isSettingsLockEnabled, settingsLockDurationSeconds, name, autoReenableTimestamp, createdAt, typingPhrase, referenceImageUri, cursor.getString(targetBarcodeIndex));
                    } else {
                        // No matching row gives null rather than an exception, so callers must
                        // handle a missing rule.
                        blockRule = null;
                    }
                    return blockRule;
                } finally {
                    // Closes the cursor in both the found and the empty case.
                    cursor.close();
                }
            }
            default: {
                // Insert path: the owner must be a UsageStatsDao and the argument a UsageStat.
                UsageStatsDao usageStatsDao = (UsageStatsDao) this.owner;
                VoidDatabase voidDatabase = usageStatsDao.database;
                // Begun before the try, so the endTransaction in the finally is paired only with a
                // transaction that actually started.
                voidDatabase.beginTransaction();
                Long insertedId;
                try {
                    // The insert adapter is taken from the DAO rather than created here, so it is
                    // shared across calls of this kind.
                    UsageStatInsertAdapter insertAdapter = usageStatsDao.usageStatInsertAdapter;
                    UsageStat usageStat = (UsageStat) this.arg;
                    // The adapter hands out a statement that must go back through release; the
                    // inner finally returns it even when binding or inserting throws.
                    SqlStatement statement = insertAdapter.acquire();
                    long rowId;
                    try {
                        // bind fills the statement's placeholders from the UsageStat, so the
                        // insert runs only after every value is bound.
                        insertAdapter.bind(statement, usageStat);
                        // executeInsert returns the new row id, which is boxed into a Long below
                        // for the Object return.
                        rowId = statement.executeInsert();
                    } finally {
                        // Release happens before endTransaction, so the statement is given back
                        // while the transaction is still open.
                        insertAdapter.release(statement);
                    }
                    insertedId = rowId;
                    // Reached only when the insert returned normally, so a thrown bind or insert
                    // leaves the transaction unmarked when endTransaction runs.
                    voidDatabase.setTransactionSuccessful();
                } finally {
                    // Ends the transaction whether or not it succeeded; any exception still
                    // propagates to the caller of call.
                    voidDatabase.endTransaction();
                }
                // Returned after endTransaction, so the caller receives an id only once the
                // transaction has closed.
                return insertedId;
            }
        }
    }

    /**
     * Kinds 0 and 1 own their SqlQuery and release it here, skipping super.finalize; the insert
     * kind calls the inherited finalize and never touches its UsageStat.
     */
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                ((SqlQuery) this.arg).release();
                break;
            case 1:
                ((SqlQuery) this.arg).release();
                break;
            // A UsageStat needs no release, so only the inherited finalize runs.
            default:
                super.finalize();
                break;
        }
    }
}
