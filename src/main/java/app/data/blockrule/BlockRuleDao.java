/*
 * Reads and writes block_rules rows for one database: the adapters and kept statements are all
 * built with it in the constructor, and the query methods use the same field. getAllBlockRulesSync
 * opens a cursor on SELECT * sorted by appNames, looks up every column index once, turns each row
 * into a BlockRule, and builds the whole list before it returns. Stored text is turned back into
 * BlockMode, BlockAfterType, InterventionType and ProtectionScope, with fixed fallbacks for two of
 * them, and ints become booleans by comparing with zero. runBlockRuleTask does no SQL itself; it
 * hands a BlockRuleTask to ColumnIndexHelper.executeInTransaction.
 */
package app.data.blockrule;

import android.database.Cursor;

import app.rules.BlockRule;
import app.ui.blocking.ColumnIndexHelper;
import app.ui.blocking.ComposeScreens;

import com.dalmerel.android.data.db.VoidDatabase;
import com.dalmerel.android.data.db.VoidDatabase_Impl;

import emoji.EmojiConfigFactory;

import types.BlockAfterType;
import types.BlockMode;
import types.InterventionType;
import types.ProtectionScope;

import java.util.ArrayList;

import r2.r_2;

import V3.c_2;

/**
 * Data access for the block_rules table. Every adapter and statement is bound to the one database
 * passed to the constructor, and the statements built with 5 (clearAllQuery), 6 and 7
 * (deleteByIdQuery) are kept as fields.
 */
public final class BlockRuleDao extends BlockRuleDaoOps {
    /**
     * Field initializers run before the constructor body, so this instance already exists when
     * this DAO is passed to the insert and update adapters.
     */
    public final EmojiConfigFactory converters = new EmojiConfigFactory(28);
    /**
     * Every statement, adapter and query in this class uses this one instance;
     * getAllBlockRulesSync reads it through its VoidDatabase supertype.
     */
    public final VoidDatabase_Impl database;
    public final BlockRuleInsertAdapter insertAdapter;
    public final BlockRuleDeletionAdapter deleteAdapter;
    public final BlockRuleUpdateAdapter updateAdapter;
    public final SqlStatement clearAllQuery;
    public final SqlStatement statement6;
    public final SqlStatement deleteByIdQuery;

    /**
     * Builds all adapters and statements up front rather than lazily, so the DAO is ready as soon
     * as construction returns.
     */
    public BlockRuleDao(VoidDatabase_Impl database) {
        this.database = database;
        // this escapes before the constructor finishes: insertAdapter and updateAdapter see
        // converters already set, but clearAllQuery, statement6 and deleteByIdQuery stay null
        // until their assignments below, so those adapters cannot use them while they are being
        // built.
        insertAdapter = new BlockRuleInsertAdapter(this, database);
        // deleteAdapter, unlike the other two adapters, is given only the database and no
        // reference to this DAO.
        deleteAdapter = new BlockRuleDeletionAdapter(database);
        updateAdapter = new BlockRuleUpdateAdapter(this, database);
        new SqlStatement(database, 2);
        new SqlStatement(database, 3);
        new SqlStatement(database, 4);
        clearAllQuery = new SqlStatement(database, 5);
        statement6 = new SqlStatement(database, 6);
        deleteByIdQuery = new SqlStatement(database, 7);
        new SqlStatement(database, 0);
        new SqlStatement(database, 1);
    }

    /**
     * Returns a raw ArrayList whose elements are BlockRule, one per row in ascending appNames
     * order; an empty table gives an empty list, and no path returns null, since any failure
     * throws instead of returning.
     */
    public final ArrayList getAllBlockRulesSync() {
        // The second value given to r_2.e equals the count of ? marks in the SQL, as
        // getStatsForPackages in UsageStatsDao shows with size + 2; this query has none, so it is
        // 0.
        r_2 query = r_2.e("SELECT * FROM block_rules ORDER BY appNames ASC", 0);
        VoidDatabase db = database;
        db.b();
        // The cursor is opened before the try, so if queryCursor throws, neither cursor.close()
        // nor query.f() in the finally block runs.
        Cursor cursor = ComposeScreens.queryCursor(db, query);
        ArrayList<BlockRule> list;
        try {
            // Every index is found by column name once, before the loop, so the reads below do not
            // depend on the order in which SELECT * returns the columns, and each row reuses the
            // same indexes.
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
            // Sized to the row count up front so the list does not regrow while rows are added.
            list = new ArrayList<>(cursor.getCount());
            // A fresh cursor sits before the first row, so the first moveToNext lands on row one;
            // with no rows the body never runs and the empty list is returned.
            while (cursor.moveToNext()) {
                long id = cursor.getLong(idIndex);
                String packageNames = cursor.getString(packageNamesIndex);
                String appNames = cursor.getString(appNamesIndex);
                String customDomains = cursor.getString(customDomainsIndex);
                String blockModeValue = cursor.getString(blockModeIndex);
                // Unlike blockAfterType and interventionType below, nothing catches a bad value
                // here: Enum.valueOf throws IllegalArgumentException for an unknown name and
                // NullPointerException for null, which ends the whole read after the finally block
                // closes the cursor.
                BlockMode blockMode = BlockMode.valueOf(blockModeValue);
                // Booleans are stored as ints and any non-zero value reads as true, so a stored 1
                // or 2 both give true and only 0 gives false.
                boolean isLimitActive = cursor.getInt(isLimitActiveIndex) != 0;
                boolean isStrictActive = cursor.getInt(isStrictActiveIndex) != 0;
                int waitTimeSeconds = cursor.getInt(waitTimeSecondsIndex);
                int dailyLimitMinutes = cursor.getInt(dailyLimitMinutesIndex);
                int maxOpensPerDay = cursor.getInt(maxOpensPerDayIndex);
                int cooldownSeconds = cursor.getInt(cooldownSecondsIndex);
                String customMessage = cursor.getString(customMessageIndex);
                int increaseWaitTimePerOpenSeconds = cursor.getInt(increaseWaitTimePerOpenSecondsIndex);
                String blockAfterTypeValue = cursor.getString(blockAfterTypeIndex);
                // Unknown stored values fall back to a default constant.
                BlockAfterType blockAfterType;
                // A NULL column also lands in the catch, because valueOf throws for a null name; a
                // stored "XYZ" and a NULL both read back as NONE.
                try {
                    blockAfterType = BlockAfterType.valueOf(blockAfterTypeValue);
                } catch (Exception e) {
                    blockAfterType = BlockAfterType.NONE;
                }
                // Uses the static EmojiConfigFactory.toProtectionScope, not the converters field,
                // and has no catch around it, so whatever that method returns or throws for an
                // unknown string passes straight through.
                ProtectionScope protectionScope = EmojiConfigFactory.toProtectionScope(cursor.getString(protectionScopeIndex));
                String interventionTypeValue = cursor.getString(interventionTypeIndex);
                InterventionType interventionType;
                // Same catch-all as blockAfterType with a different default: an unknown or NULL
                // stored name reads back as MINDFUL_PAUSE.
                try {
                    interventionType = InterventionType.valueOf(interventionTypeValue);
                } catch (Exception e) {
                    interventionType = InterventionType.MINDFUL_PAUSE;
                }
                // Hour and minute values for the main and strict windows are copied through
                // without range checks, so a stored 25 for an hour reaches BlockRule as 25.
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
                // The day strings and every JSON column are passed on as raw text; nothing is
                // parsed here, so malformed JSON is not noticed at read time.
                String limitSchedulesJson = cursor.getString(limitSchedulesJsonIndex);
                String strictSchedulesJson = cursor.getString(strictSchedulesJsonIndex);
                int sessionDurationSeconds = cursor.getInt(sessionDurationSecondsIndex);
                boolean allowEmergencyBypass = cursor.getInt(allowEmergencyBypassIndex) != 0;
                boolean isEnabled = cursor.getInt(isEnabledIndex) != 0;
                boolean isQuickOpensEnabled = cursor.getInt(isQuickOpensEnabledIndex) != 0;
                int quickOpensPercentage = cursor.getInt(quickOpensPercentageIndex);
                boolean isCalsafenEnabled = cursor.getInt(isCalsafenEnabledIndex) != 0;
                // Latitude and longitude keep double precision, while the radius is read with
                // getFloat and so is narrowed to float.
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
                // Timestamps are read with getLong, so values above 2147483647 (Integer.MAX_VALUE)
                // stay whole instead of overflowing an int.
                long lastStreakUpdateTimestamp = cursor.getLong(lastStreakUpdateTimestampIndex);
                long settingsLockUntilTimestamp = cursor.getLong(settingsLockUntilTimestampIndex);
                boolean isSettingsLockEnabled = cursor.getInt(isSettingsLockEnabledIndex) != 0;
                int settingsLockDurationSeconds = cursor.getInt(settingsLockDurationSecondsIndex);
                String name = cursor.getString(nameIndex);
                long autoReenableTimestamp = cursor.getLong(autoReenableTimestampIndex);
                long createdAt = cursor.getLong(createdAtIndex);
                String typingPhrase = cursor.getString(typingPhraseIndex);
                String referenceImageUri = cursor.getString(referenceImageUriIndex);
                String targetBarcode = cursor.getString(targetBarcodeIndex);
                // Arguments are matched to BlockRule's constructor by position only: same-typed
                // neighbours such as the four schedule ints or the run of booleans would still
                // compile if swapped and would land in the wrong fields. A new column needs its
                // index lookup, its read and its slot here added in step.
                list.add(new BlockRule(
                    id,
                    packageNames,
                    appNames,
                    customDomains,
                    blockMode,
                    isLimitActive,
                    isStrictActive,
                    waitTimeSeconds,
                    dailyLimitMinutes,
                    maxOpensPerDay,
                    cooldownSeconds,
                    customMessage,
                    increaseWaitTimePerOpenSeconds,
                    blockAfterType,
                    protectionScope,
                    interventionType,
                    scheduleStartHour,
                    scheduleStartMinute,
                    scheduleEndHour,
                    scheduleEndMinute,
                    scheduleDays,
                    strictScheduleStartHour,
                    strictScheduleStartMinute,
                    strictScheduleEndHour,
                    strictScheduleEndMinute,
                    strictScheduleDays,
                    limitSchedulesJson,
                    strictSchedulesJson,
                    sessionDurationSeconds,
                    allowEmergencyBypass,
                    isEnabled,
                    isQuickOpensEnabled,
                    quickOpensPercentage,
                    isCalsafenEnabled,
                    calsafenLatitude,
                    calsafenLongitude,
                    calsafenRadiusMeters,
                    calsafenLocationsJson,
                    isCalsafenInverted,
                    isWifiEnabled,
                    wifiNetworksJson,
                    isWifiInverted,
                    mobileDataDeactivate,
                    offlineDeactivate,
                    streakDays,
                    lastStreakUpdateTimestamp,
                    settingsLockUntilTimestamp,
                    isSettingsLockEnabled,
                    settingsLockDurationSeconds,
                    name,
                    autoReenableTimestamp,
                    createdAt,
                    typingPhrase,
                    referenceImageUri,
                    targetBarcode
                ));
            }
        } finally {
            // Runs after the loop ends and also when a read or enum conversion throws, so the
            // cursor is closed before any exception leaves; query.f() is called after the close.
            cursor.close();
            query.f();
        }
        // Reached only when every row mapped; if any row fails, the partly filled list is dropped
        // along with the exception.
        return list;
    }

    /**
     * Does no SQL here: the rule goes into a BlockRuleTask with kind 2, and the task, the database
     * and the continuation go to ColumnIndexHelper.executeInTransaction, whose result is returned
     * unchanged.
     */
    public final Object runBlockRuleTask(BlockRule rule, c_2 continuation) {
        BlockRuleTask task = new BlockRuleTask(this, rule, 2);
        return ColumnIndexHelper.executeInTransaction(database, task, continuation);
    }
}
