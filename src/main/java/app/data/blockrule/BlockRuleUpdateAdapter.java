/*
 * Builds and binds the statement that rewrites every column of one block_rules row, keyed by the
 * rule's id. createQuery supplies SQL with one placeholder per column, followed by the id for the
 * WHERE clause. bind copies a BlockRule into those positions: booleans as 1 or 0, enums as their
 * constant names, and numbers and strings as they are. The column order and encodings mirror what
 * the query callable reads back, so the SQL, bind and the reader must change together.
 */
package app.data.blockrule;

import com.dalmerel.android.data.db.VoidDatabase_Impl;

import app.emoji.EmojiConfigFactory;
import app.rules.BlockRule;
import app.rules.types.BlockAfterType;
import app.rules.types.BlockMode;
import app.rules.types.InterventionType;
import app.rules.types.ProtectionScope;
import kotlin.jvm.internal.Intrinsics;
import sql.SqlStatementAdapter;
import sqlite.SqlStatement;

/**
 * Unlike the delete adapter, which takes only a database, this one needs both the DAO and the
 * database.
 */
public final class BlockRuleUpdateAdapter extends SqlStatementAdapter {
    /**
     * Holds the BlockRuleDao passed in, not a converter object, despite the field name.
     */
    public final BlockRuleDao converters;

    public BlockRuleUpdateAdapter(BlockRuleDao blockRuleDao, VoidDatabase_Impl database) {
        super(database);
        this.converters = blockRuleDao;
    }

    @Override
    public final String createQuery() {
        // UPDATE OR ABORT makes a constraint violation abort this statement. The 55 SET
        // placeholders plus the one in WHERE give 56 bind positions, and the column order here
        // must match the bind indices.
        return "UPDATE OR ABORT `block_rules` SET `id` = ?,`packageNames` = ?,`appNames` = ?,`customDomains` = ?,`blockMode` = ?,`isLimitActive` = ?,`isStrictActive` = ?,`waitTimeSeconds` = ?,`dailyLimitMinutes` = ?,`maxOpensPerDay` = ?,`cooldownSeconds` = ?,`customMessage` = ?,`increaseWaitTimePerOpenSeconds` = ?,`blockAfterType` = ?,`protectionScope` = ?,`interventionType` = ?,`scheduleStartHour` = ?,`scheduleStartMinute` = ?,`scheduleEndHour` = ?,`scheduleEndMinute` = ?,`scheduleDays` = ?,`strictScheduleStartHour` = ?,`strictScheduleStartMinute` = ?,`strictScheduleEndHour` = ?,`strictScheduleEndMinute` = ?,`strictScheduleDays` = ?,`limitSchedulesJson` = ?,`strictSchedulesJson` = ?,`sessionDurationSeconds` = ?,`allowEmergencyBypass` = ?,`isEnabled` = ?,`isQuickOpensEnabled` = ?,`quickOpensPercentage` = ?,`isCalsafenEnabled` = ?,`calsafenLatitude` = ?,`calsafenLongitude` = ?,`calsafenRadiusMeters` = ?,`calsafenLocationsJson` = ?,`isCalsafenInverted` = ?,`isWifiEnabled` = ?,`wifiNetworksJson` = ?,`isWifiInverted` = ?,`mobileDataDeactivate` = ?,`offlineDeactivate` = ?,`streakDays` = ?,`lastStreakUpdateTimestamp` = ?,`settingsLockUntilTimestamp` = ?,`isSettingsLockEnabled` = ?,`settingsLockDurationSeconds` = ?,`name` = ?,`autoReenableTimestamp` = ?,`createdAt` = ?,`typingPhrase` = ?,`referenceImageUri` = ?,`targetBarcode` = ? WHERE `id` = ?";
    }

    // Binds the rule's columns in query order; the trailing id fills the WHERE clause.
    public final void bind(SqlStatement statement, Object entity) {
        // The entity is cast unchecked, so passing anything but a BlockRule throws
        // ClassCastException.
        BlockRule blockRule = (BlockRule) entity;
        // This SqlStatement takes the value first and the 1-based position second; binding id here
        // rewrites the key with its own value.
        statement.bindLong(blockRule.id, 1);
        statement.bindString(blockRule.packageNames, 2);
        statement.bindString(blockRule.appNames, 3);
        statement.bindString(blockRule.customDomains, 4);
        EmojiConfigFactory typeConverters = this.converters.converters;
        BlockMode blockMode = blockRule.blockMode;
        // Enums are written as their constant names, the same strings the query callable feeds
        // back to valueOf. Renaming a constant makes old rows fail to load through blockMode and
        // fall back to defaults for block-after type and intervention type.
        Intrinsics.checkNotNullParameter(blockMode, "value");
        statement.bindString(blockMode.name(), 5);
        // Booleans become 1 or 0, which the reader turns back into booleans with a non-zero test.
        statement.bindLong(blockRule.isLimitActive ? 1L : 0L, 6);
        statement.bindLong(blockRule.isStrictActive ? 1L : 0L, 7);
        statement.bindLong(blockRule.waitTimeSeconds, 8);
        statement.bindLong(blockRule.dailyLimitMinutes, 9);
        statement.bindLong(blockRule.maxOpensPerDay, 10);
        statement.bindLong(blockRule.cooldownSeconds, 11);
        statement.bindString(blockRule.customMessage, 12);
        statement.bindLong(blockRule.increaseWaitTimePerOpenSeconds, 13);
        BlockAfterType blockAfterType = blockRule.blockAfterType;
        Intrinsics.checkNotNullParameter(blockAfterType, "value");
        statement.bindString(blockAfterType.name(), 14);
        ProtectionScope protectionScope = blockRule.protectionScope;
        Intrinsics.checkNotNullParameter(protectionScope, "value");
        // Protection scope is written with name(), while the reader parses it through
        // EmojiConfigFactory.parseProtectionScope.
        statement.bindString(protectionScope.name(), 15);
        InterventionType interventionType = blockRule.interventionType;
        Intrinsics.checkNotNullParameter(interventionType, "value");
        statement.bindString(interventionType.name(), 16);
        statement.bindLong(blockRule.scheduleStartHour, 17);
        statement.bindLong(blockRule.scheduleStartMinute, 18);
        statement.bindLong(blockRule.scheduleEndHour, 19);
        statement.bindLong(blockRule.scheduleEndMinute, 20);
        statement.bindString(blockRule.scheduleDays, 21);
        statement.bindLong(blockRule.strictScheduleStartHour, 22);
        statement.bindLong(blockRule.strictScheduleStartMinute, 23);
        statement.bindLong(blockRule.strictScheduleEndHour, 24);
        statement.bindLong(blockRule.strictScheduleEndMinute, 25);
        statement.bindString(blockRule.strictScheduleDays, 26);
        statement.bindString(blockRule.limitSchedulesJson, 27);
        statement.bindString(blockRule.strictSchedulesJson, 28);
        statement.bindLong(blockRule.sessionDurationSeconds, 29);
        statement.bindLong(blockRule.allowEmergencyBypass ? 1L : 0L, 30);
        statement.bindLong(blockRule.isEnabled ? 1L : 0L, 31);
        statement.bindLong(blockRule.isQuickOpensEnabled ? 1L : 0L, 32);
        statement.bindLong(blockRule.quickOpensPercentage, 33);
        statement.bindLong(blockRule.isCalsafenEnabled ? 1L : 0L, 34);
        statement.bindDouble(blockRule.calsafenLatitude, 35);
        statement.bindDouble(blockRule.calsafenLongitude, 36);
        // The float radius widens to double for binding, and the reader narrows it again with
        // getFloat.
        statement.bindDouble(blockRule.calsafenRadiusMeters, 37);
        statement.bindString(blockRule.calsafenLocationsJson, 38);
        statement.bindLong(blockRule.isCalsafenInverted ? 1L : 0L, 39);
        statement.bindLong(blockRule.isWifiEnabled ? 1L : 0L, 40);
        statement.bindString(blockRule.wifiNetworksJson, 41);
        statement.bindLong(blockRule.isWifiInverted ? 1L : 0L, 42);
        statement.bindLong(blockRule.mobileDataDeactivate ? 1L : 0L, 43);
        statement.bindLong(blockRule.offlineDeactivate ? 1L : 0L, 44);
        statement.bindLong(blockRule.streakDays, 45);
        statement.bindLong(blockRule.lastStreakUpdateTimestamp, 46);
        statement.bindLong(blockRule.settingsLockUntilTimestamp, 47);
        statement.bindLong(blockRule.isSettingsLockEnabled ? 1L : 0L, 48);
        statement.bindLong(blockRule.settingsLockDurationSeconds, 49);
        statement.bindString(blockRule.name, 50);
        statement.bindLong(blockRule.autoReenableTimestamp, 51);
        statement.bindLong(blockRule.createdAt, 52);
        statement.bindString(blockRule.typingPhrase, 53);
        statement.bindString(blockRule.referenceImageUri, 54);
        statement.bindString(blockRule.targetBarcode, 55);
        // Position 56 must repeat the id bound at position 1 so that the WHERE clause targets the
        // row being rewritten; a rule whose id is not in the table updates nothing.
        statement.bindLong(blockRule.id, 56);
    }
}
