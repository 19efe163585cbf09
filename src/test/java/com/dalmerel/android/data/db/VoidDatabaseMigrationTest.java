/*
 * Writes an old-schema database file by hand with plain SQLite, at version 2 or 16. It then
 * reopens the file through Room with the listed migrations and checks that rows come out with
 * their carried-over or derived values. For version 2, the upgraded tables' columns must also
 * match those of a database Room creates new. Both tests write the file named void_database before
 * Room first opens it. The helpers share one builder, so the migrated and the fresh database are
 * opened the same way.
 */
package com.dalmerel.android.data.db;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** An install of schema version 2 upgraded to 24 as the app opens its database, against a fresh install. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VoidDatabaseMigrationTest {
    /**
     * The test config runs the plain Application, so the app's own startup and component never
     * open these databases. Only the helpers below open them.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** Opens the database the way the app's provider builds it. */
    private SupportSQLiteDatabase open(String name) {
        // Requesting the writable database makes Room open the file. A file at an older version is
        // migrated up, and a missing file is created at the current schema.
        return build(name).getOpenHelper().getWritableDatabase();
    }

    private VoidDatabase build(String name) {
        // Room matches migrations by their start and end versions, not by list position, so
        // MIGRATION_8 coming before MIGRATION_7 does not change the upgrade path. Main-thread
        // queries are allowed because the tests query on the test thread.
        return Room.databaseBuilder(context, VoidDatabase.class, name).addMigrations(
                VoidDatabase.MIGRATION_1, VoidDatabase.MIGRATION_2, VoidDatabase.MIGRATION_3, VoidDatabase.MIGRATION_4,
                VoidDatabase.MIGRATION_5, VoidDatabase.MIGRATION_6, VoidDatabase.MIGRATION_8, VoidDatabase.MIGRATION_7,
                VoidDatabase.MIGRATION_9, VoidDatabase.MIGRATION_10, VoidDatabase.MIGRATION_11, VoidDatabase.MIGRATION_12,
                VoidDatabase.MIGRATION_13, VoidDatabase.MIGRATION_14, VoidDatabase.MIGRATION_15, VoidDatabase.MIGRATION_16,
                VoidDatabase.MIGRATION_17, VoidDatabase.MIGRATION_18, VoidDatabase.MIGRATION_19, VoidDatabase.MIGRATION_20,
                VoidDatabase.MIGRATION_21, VoidDatabase.MIGRATION_22).allowMainThreadQueries().build();
    }

    private static String columns(SupportSQLiteDatabase db, String table) {
        TreeSet<String> set = new TreeSet<>();
        // The table name is wrapped in backquotes so it is quoted as an identifier.
        try (Cursor c = db.query("PRAGMA table_info(`" + table + "`)")) {
            while (c.moveToNext()) set.add(c.getString(1) + " " + c.getString(2) + " " + c.getInt(3) + " " + c.getInt(5));
        }
        return set.toString();
    }

    @Test
    public void version2RulesAndCountsSurviveTheUpgradeToTheCurrentSchema() {
        // Going through raw SQLite rather than Room leaves the file with only the tables created
        // here. Room then treats it purely by its user_version.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("void_database"), null);
        // The version 2 layout, with one packageName and appName per group and a single blockMode
        // and schedule.
        old.execSQL("CREATE TABLE block_rules (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, packageName TEXT NOT NULL, appName TEXT NOT NULL, blockMode TEXT NOT NULL, waitTimeSeconds INTEGER NOT NULL, dailyLimitMinutes INTEGER NOT NULL, maxOpensPerDay INTEGER NOT NULL, cooldownSeconds INTEGER NOT NULL, customMessage TEXT NOT NULL, scheduleStartHour INTEGER NOT NULL, scheduleStartMinute INTEGER NOT NULL, scheduleEndHour INTEGER NOT NULL, scheduleEndMinute INTEGER NOT NULL, scheduleDays TEXT NOT NULL, sessionDurationSeconds INTEGER NOT NULL, allowEmergencyBypass INTEGER NOT NULL, isEnabled INTEGER NOT NULL, createdAt INTEGER NOT NULL)");
        old.execSQL("CREATE TABLE usage_stats (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, packageName TEXT NOT NULL, date TEXT NOT NULL, totalTimeMinutes INTEGER NOT NULL, openCount INTEGER NOT NULL, blockedCount INTEGER NOT NULL)");
        old.execSQL("CREATE UNIQUE INDEX index_usage_stats_packageName_date ON usage_stats (packageName, date)");
        // The first group is in STRICT mode, with a 22:00 to 6:30 schedule on days '2:3' and the
        // message 'Is this worth your time?'.
        old.execSQL("INSERT INTO block_rules VALUES (1, 'com.video', 'Video', 'STRICT', 10, 30, 5, 0, 'Is this worth your time?', 22, 0, 6, 30, '2:3', 300, 1, 1, 1000)");
        // A second group's own message stays.
        old.execSQL("INSERT INTO block_rules VALUES (2, 'com.chat', 'Chat', 'LIMIT', 10, 30, 5, 0, ?, 22, 0, 6, 30, '2:3', 300, 1, 1, 1000)",
                new Object[] {"Back to work"});
        old.execSQL("INSERT INTO usage_stats VALUES (1, 'com.video', '2026-12-01', 42, 3, 1)");
        // user_version 2 is what Room compares against the current version to choose the chain of
        // migrations.
        old.setVersion(2);
        old.close();

        SupportSQLiteDatabase db = open("void_database");
        try (Cursor c = db.query("SELECT packageNames, appNames, isStrictActive, isLimitActive, strictScheduleStartHour,"
                + " strictScheduleEndMinute, strictScheduleDays, scheduleStartHour, scheduleDays, customMessage,"
                + " interventionType, protectionScope, quickOpensPercentage, settingsLockDurationSeconds,"
                + " calsafenLocationsJson, name, typingPhrase FROM block_rules ORDER BY id")) {
            c.moveToFirst();
            // Per this expectation, the single app becomes packageNames and appNames, and STRICT
            // becomes strict active 1 and limit active 0. The old schedule's 22, 30 and '2:3' land
            // in the strict columns, leaving the limit schedule at -1 with empty days. The message
            // 'Is this worth your time?' reads back as 'Is this important?'. Columns added later
            // hold MINDFUL_PAUSE, GROUP, 30 and 60, an empty zone list and name, and the typing
            // phrase.
            assertEquals("com.video|Video|1|0|22|30|2:3|-1||Is this important?|MINDFUL_PAUSE|GROUP|30|60|||"
                    + "I will not doomscroll and will focus on what truly matters today.",
                    c.getString(0) + "|" + c.getString(1) + "|" + c.getInt(2) + "|" + c.getInt(3) + "|" + c.getInt(4) + "|"
                            + c.getInt(5) + "|" + c.getString(6) + "|" + c.getInt(7) + "|" + c.getString(8) + "|"
                            + c.getString(9) + "|" + c.getString(10) + "|" + c.getString(11) + "|" + c.getInt(12) + "|"
                            + c.getInt(13) + "|" + c.getString(14) + "|" + c.getString(15) + "|" + c.getString(16));
            c.moveToNext();
            // The second group's own message is kept, so only the first group's message is
            // replaced.
            assertEquals("Back to work", c.getString(9));
        }
        try (Cursor c = db.query("SELECT openCount, openDebitHalfUnits, quickOpensCount FROM usage_stats")) {
            c.moveToFirst();
            // The stored open count of 3 gives openDebitHalfUnits 6 (3 × 2), and quickOpensCount
            // starts at 0.
            assertEquals("3 6 0", c.getInt(0) + " " + c.getInt(1) + " " + c.getInt(2));
        }

        // A new file that Room creates directly at the current schema, used as the reference for
        // column shape.
        SupportSQLiteDatabase fresh = open("fresh_database");
        // Only names, types, not-null flags and key flags are compared, so differing column
        // defaults would not fail this check.
        assertEquals(columns(fresh, "block_rules"), columns(db, "block_rules"));
        assertEquals(columns(fresh, "usage_stats"), columns(db, "usage_stats"));
    }

    /** A version-16 group's zone: migration 16 -> 17 copies it into calsafenLocationsJson as "latitude,longitude,radius", read back as the group's zone.
     *  Its message, a retired default one (of the stillness pause), becomes the default message. */
    @Test
    public void version16ZoneIsStillTheGroupsZoneAfterTheUpgrade() {
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("void_database"), null);
        // Every column has a default, so the insert below only needs to name the zone fields and
        // the message.
        old.execSQL("CREATE TABLE block_rules (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, packageNames TEXT NOT NULL DEFAULT 'com.video', appNames TEXT NOT NULL DEFAULT 'Video', customDomains TEXT NOT NULL DEFAULT '', blockMode TEXT NOT NULL DEFAULT 'LIMIT', isLimitActive INTEGER NOT NULL DEFAULT 1, isStrictActive INTEGER NOT NULL DEFAULT 0, waitTimeSeconds INTEGER NOT NULL DEFAULT 15, dailyLimitMinutes INTEGER NOT NULL DEFAULT -1, maxOpensPerDay INTEGER NOT NULL DEFAULT 1, cooldownSeconds INTEGER NOT NULL DEFAULT 0, customMessage TEXT NOT NULL DEFAULT '', increaseWaitTimePerOpenSeconds INTEGER NOT NULL DEFAULT 0, blockAfterType TEXT NOT NULL DEFAULT 'NONE', interventionType TEXT NOT NULL DEFAULT 'MINDFUL_PAUSE', scheduleStartHour INTEGER NOT NULL DEFAULT -1, scheduleStartMinute INTEGER NOT NULL DEFAULT 0, scheduleEndHour INTEGER NOT NULL DEFAULT -1, scheduleEndMinute INTEGER NOT NULL DEFAULT 0, scheduleDays TEXT NOT NULL DEFAULT '', strictScheduleStartHour INTEGER NOT NULL DEFAULT -1, strictScheduleStartMinute INTEGER NOT NULL DEFAULT 0, strictScheduleEndHour INTEGER NOT NULL DEFAULT -1, strictScheduleEndMinute INTEGER NOT NULL DEFAULT 0, strictScheduleDays TEXT NOT NULL DEFAULT '', limitSchedulesJson TEXT NOT NULL DEFAULT '', strictSchedulesJson TEXT NOT NULL DEFAULT '', sessionDurationSeconds INTEGER NOT NULL DEFAULT 300, allowEmergencyBypass INTEGER NOT NULL DEFAULT 1, isEnabled INTEGER NOT NULL DEFAULT 1, isQuickOpensEnabled INTEGER NOT NULL DEFAULT 0, quickOpensPercentage INTEGER NOT NULL DEFAULT 30, isCalsafenEnabled INTEGER NOT NULL DEFAULT 0, calsafenLatitude REAL NOT NULL DEFAULT 0.0, calsafenLongitude REAL NOT NULL DEFAULT 0.0, calsafenRadiusMeters REAL NOT NULL DEFAULT 200.0, streakDays INTEGER NOT NULL DEFAULT 0, lastStreakUpdateTimestamp INTEGER NOT NULL DEFAULT 0, settingsLockUntilTimestamp INTEGER NOT NULL DEFAULT 0, isSettingsLockEnabled INTEGER NOT NULL DEFAULT 0, settingsLockDurationSeconds INTEGER NOT NULL DEFAULT 60, name TEXT NOT NULL DEFAULT '', autoReenableTimestamp INTEGER NOT NULL DEFAULT 0, createdAt INTEGER NOT NULL DEFAULT 0)");
        old.execSQL("CREATE TABLE usage_stats (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, packageName TEXT NOT NULL, date TEXT NOT NULL, totalTimeMinutes INTEGER NOT NULL, openCount INTEGER NOT NULL, blockedCount INTEGER NOT NULL, quickOpensCount INTEGER NOT NULL)");
        old.execSQL("CREATE UNIQUE INDEX index_usage_stats_packageName_date ON usage_stats (packageName, date)");
        old.execSQL("INSERT INTO block_rules (isCalsafenEnabled, calsafenLatitude, calsafenLongitude, calsafenRadiusMeters, customMessage)"
                + " VALUES (1, 12.97, 77.59, 300.0, 'Place phone flat to pause.')");
        // Version 16 makes the open run only the migrations from 16 upward.
        old.setVersion(16);
        old.close();

        // Building without a prior open lets the DAO query trigger the open and the migration
        // itself.
        app.rules.BlockRule rule = (app.rules.BlockRule) build("void_database").blockRuleDao().getAllBlockRulesSync().get(0);
        java.util.List<app.rules.CalsafenLocation> zones = rule.getCalsafenZones();
        assertEquals(1, zones.size());
        // The zone's latitude, longitude and radius come back unchanged from the old columns.
        assertEquals("12.97 77.59 300.0", zones.get(0).latitude + " " + zones.get(0).longitude + " " + zones.get(0).radiusMeters);
        // The old message 'Place phone flat to pause.' is replaced by the default.
        assertEquals("Is this important?", rule.customMessage);
    }
}
