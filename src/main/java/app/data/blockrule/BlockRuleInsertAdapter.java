/*
 * Turns one BlockRule into a row insert for the block_rules table. createQuery supplies a fixed
 * INSERT with 55 placeholders, and bind fills them from the rule's fields by position, so the
 * column list and the bind indexes must stay in step. The adapter is built with the database and
 * its owning DAO. Callers such as RuleDaoTask acquire a statement from it, call bind, run the
 * insert and release the statement.
 */
package app.data.blockrule;

import com.dalmerel.android.data.db.VoidDatabase_Impl;

import emoji.EmojiConfigFactory;
import app.rules.BlockRule;
import query.InsertAdapter;
import rules.BlockAfterType;
import rules.BlockMode;
import rules.InterventionType;
import rules.ProtectionScope;
import sqlite.SqlStatement;

public final class BlockRuleInsertAdapter extends InsertAdapter {
    /**
     * Casts obj to BlockRule, so an object of any other type throws ClassCastException here. Each
     * bind call takes the value first and the 1-based parameter index second. Index i must match
     * the i-th column named in createQuery.
     */
    public final void bind(SqlStatement statement, Object obj) {
        BlockRule blockRule = (BlockRule) obj;
        // Index 1 feeds the nullif(?, 0) in the query, so a rule whose id is 0 is written with a
        // NULL id rather than 0.
        statement.bindLong(blockRule.id, 1);
        statement.bindString(blockRule.packageNames, 2);
        statement.bindString(blockRule.appNames, 3);
        statement.bindString(blockRule.customDomains, 4);
        EmojiConfigFactory emojiConfigFactory = this.daos.converters;
        BlockMode blockMode = blockRule.blockMode;
        // Enums are stored by name(), so renaming a constant changes the text written for it. A
        // null blockMode throws NullPointerException when name() is called. The same holds for the
        // enums bound at indexes 14, 15 and 16.
        statement.bindString(blockMode.name(), 5);
        // Booleans go in as 1 or 0; for example, isLimitActive true binds 1L and false binds 0L.
        // Every flag in this method follows the same form.
        statement.bindLong(blockRule.isLimitActive ? 1L : 0L, 6);
        statement.bindLong(blockRule.isStrictActive ? 1L : 0L, 7);
        statement.bindLong(blockRule.waitTimeSeconds, 8);
        statement.bindLong(blockRule.dailyLimitMinutes, 9);
        statement.bindLong(blockRule.maxOpensPerDay, 10);
        statement.bindLong(blockRule.cooldownSeconds, 11);
        statement.bindString(blockRule.customMessage, 12);
        statement.bindLong(blockRule.increaseWaitTimePerOpenSeconds, 13);
        BlockAfterType blockAfterType = blockRule.blockAfterType;
        statement.bindString(blockAfterType.name(), 14);
        ProtectionScope protectionScope = blockRule.protectionScope;
        statement.bindString(protectionScope.name(), 15);
        InterventionType interventionType = blockRule.interventionType;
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
        // Latitude, longitude and radius at indexes 35 to 37 are the only values bound as doubles;
        // everything else is a long or a string.
        statement.bindDouble(blockRule.calsafenLatitude, 35);
        statement.bindDouble(blockRule.calsafenLongitude, 36);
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
    }

    @Override
    public final String createQuery() {
        // INSERT OR ABORT makes a constraint conflict fail this statement with an error instead of
        // replacing the existing row. Adding a column means adding it to this list, adding a
        // placeholder, and binding it at the matching index in bind.
        return "INSERT OR ABORT INTO `block_rules` (`id`,`packageNames`,`appNames`,`customDomains`,`blockMode`,`isLimitActive`,`isStrictActive`,`waitTimeSeconds`,`dailyLimitMinutes`,`maxOpensPerDay`,`cooldownSeconds`,`customMessage`,`increaseWaitTimePerOpenSeconds`,`blockAfterType`,`protectionScope`,`interventionType`,`scheduleStartHour`,`scheduleStartMinute`,`scheduleEndHour`,`scheduleEndMinute`,`scheduleDays`,`strictScheduleStartHour`,`strictScheduleStartMinute`,`strictScheduleEndHour`,`strictScheduleEndMinute`,`strictScheduleDays`,`limitSchedulesJson`,`strictSchedulesJson`,`sessionDurationSeconds`,`allowEmergencyBypass`,`isEnabled`,`isQuickOpensEnabled`,`quickOpensPercentage`,`isCalsafenEnabled`,`calsafenLatitude`,`calsafenLongitude`,`calsafenRadiusMeters`,`calsafenLocationsJson`,`isCalsafenInverted`,`isWifiEnabled`,`wifiNetworksJson`,`isWifiInverted`,`mobileDataDeactivate`,`offlineDeactivate`,`streakDays`,`lastStreakUpdateTimestamp`,`settingsLockUntilTimestamp`,`isSettingsLockEnabled`,`settingsLockDurationSeconds`,`name`,`autoReenableTimestamp`,`createdAt`,`typingPhrase`,`referenceImageUri`,`targetBarcode`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Passes the database up to InsertAdapter and keeps the DAO that owns this adapter.
     */
    public BlockRuleInsertAdapter(BlockRuleDao blockRuleDao, VoidDatabase_Impl database_Impl) {
        super(database_Impl);
        this.daos = blockRuleDao;
    }

    public final BlockRuleDao daos;
}
