/*
 * Combines three unrelated roles behind the same three untyped fields, chosen by which methods a
 * caller uses. In one role it keeps an ordered run of spans whose sizes add up in state, checks
 * indexes against that total and caches the last span found in holder. In another it routes
 * pointer changes to a placement call and moves state from 2 to 3. In the third it acts as Room's
 * open delegate over a DatabaseHolder in holder and a configuration in data: it creates the schema
 * for new files, checks the identity hash or validates the schema on open, and migrates or
 * rebuilds the block_rules and usage_stats tables. Each role expects its own object types in
 * holder and data, so mixing calls across roles on one instance fails with casts.
 */
package storage;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import app.data.blockrule.CounterHolder;
import com.dalmerel.android.data.db.VoidDatabase;
import com.dalmerel.android.data.db.VoidDatabase_Impl;
import schema.DatabaseHolder;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.TreeMap;

/**
 * Implements the interface's c(Object) lookup. All other public methods are role-specific and cast
 * holder and data to the types that role expects.
 */
public final class SchemaOpenDelegate implements d0.w_2 {
    /**
     * Holds the running total of span sizes in the span role, and the phase compared against 2 and
     * set to 3 in the placement role.
     */
    public int state;
    /**
     * Holds the file path from the three-argument constructor, the last span found by findSpan,
     * the DatabaseHolder for the schema methods, or the placement state, depending on the role in
     * use.
     */
    public Object holder;
    /**
     * Holds the list from the constructor, the span collection, the key map read by c, the layout
     * coordinates, or the open configuration read by migrate, depending on the role in use.
     */
    public Object data;

    /**
     * Stores the path in holder and the list in data, so callers must later read them back with
     * the matching casts.
     */
    public SchemaOpenDelegate(int state, String filePath, ArrayList list) {
        this.state = state;
        this.holder = filePath;
        this.data = list;
    }

    /**
     * Leaves state at 0 and both object fields null; each role must fill the fields it reads
     * before calling its methods.
     */
    public SchemaOpenDelegate() {
    }

    /**
     * Removes a database file unless the path is SQLite's in-memory name or is blank after
     * trimming. Any error from the delete is logged and swallowed, so callers never see a failure
     * here.
     */
    public static void deleteDatabaseFile(String filePath) {
        // The match ignores case, so ":MEMORY:" is skipped too.
        if (filePath.equalsIgnoreCase(":memory:")) {
            return;
        }
        // Trim leading and trailing whitespace to check for a blank path
        int end = filePath.length() - 1;
        int start = 0;
        // Once startFound is true the loop stops moving start and instead walks end backwards from
        // the right.
        boolean startFound = false;
        while (start <= end) {
            // A character counts as blank when this comparison against 32 gives zero or less, so
            // control characters are trimmed along with spaces.
            boolean isWhitespace = c4.i_2.g(filePath.charAt(!startFound ? start : end), 32) <= 0;
            if (!startFound) {
                if (!isWhitespace) {
                    startFound = true;
                } else {
                    start++;
                }
            } else if (!isWhitespace) {
                break;
            } else {
                end--;
            }
        }
        // For "  a.db " start stops at 2 and end drops from 6 to 5, leaving "a.db"; for "   "
        // start passes end and the empty slice makes the method return.
        if (filePath.subSequence(start, end + 1).toString().length() == 0) {
            return;
        }
        // The message and the deleted path use the untrimmed string, not the trimmed slice tested
        // above.
        Log.w("SupportSQLite", "deleting the database file: ".concat(filePath));
        try {
            // Android's deleteDatabase also removes the journal, shared-memory and WAL files that
            // sit beside the main file.
            SQLiteDatabase.deleteDatabase(new File(filePath));
        } catch (Exception e) {
            // Failures are logged and not rethrown, so the caller cannot tell whether the file is
            // still there.
            Log.w("SupportSQLite", "delete failed: ", e);
        }
    }

    /**
     * Appends a span covering the next size positions after the current total, then grows the
     * total. A negative size throws IllegalArgumentException.
     */
    public void appendItems(int size, D.b_2 content) {
        if (size < 0) {
            String message = c.k_2.g("size should be >=0, but was ", size);
            throw new IllegalArgumentException(message.toString());
        }
        // A zero size adds no empty span, so every stored span covers at least one index.
        if (size == 0) {
            return;
        }
        // The span starts at the old total: with state 5 and size 3 it covers 5 to 7 and state
        // becomes 8.
        d0.g_2 span = new d0.g_2(this.state, size, content);
        this.state += size;
        ((s0.d_2) this.data).b(span);
    }

    /**
     * Valid indexes run from 0 to state minus 1; with state 8, index 8 throws
     * IndexOutOfBoundsException, as does any negative index.
     */
    public void checkIndex(int index) {
        if (index < 0 || index >= this.state) {
            throw new IndexOutOfBoundsException(c.k_2.k("Index ", index, ", size ").append(this.state).toString());
        }
    }

    /**
     * Returns the value paired with the key, or -1 when the key is absent.
     */
    @Override
    public int c(Object key) {
        T.x_2 keyIndexMap = (T.x_2) this.data;
        // A negative slot marks a missing key; otherwise the value is read from the same slot of
        // the map's c array.
        int slot = keyIndexMap.c(key);
        return slot >= 0 ? keyIndexMap.c[slot] : -1;
    }

    /**
     * Looks at the pointer changes in the scope and takes one of two paths, depending on whether
     * any change returns true from b(). Only the second path changes state, setting it to 3.
     */
    public void dispatchPlacement(V0.i_2 placementScope) {
        List changes = (List) placementScope.a;
        int size = changes.size();
        V0.w_2 placementState = (V0.w_2) this.holder;
        boolean anyConsumed = false;
        // Stops at the first change that returns true, since one is enough to choose the branch.
        for (int i = 0; i < size; i++) {
            if (((V0.s_2) changes.get(i)).b()) {
                anyConsumed = true;
                break;
            }
        }
        // When no change returns true, the placement call always runs with offset H(0L) and the
        // false flag, whatever the phase.
        if (!anyConsumed) {
            Z0.p_2 layoutCoordinates = (Z0.p_2) this.data;
            // Layout coordinates must be stored in data before dispatch; without them this path
            // throws IllegalStateException.
            if (layoutCoordinates == null) {
                throw new IllegalStateException("layoutCoordinates not set");
            }
            V0.q_2.j(placementScope, layoutCoordinates.H(0L), new A1.p_2(this, 12, placementState), false);
            // Only in phase 2 are the changes' a() methods called and the scope's L flag set from
            // placementState.c.
            if (this.state == 2) {
                int changeCount = changes.size();
                for (int i = 0; i < changeCount; i++) {
                    ((V0.s_2) changes.get(i)).a();
                }
                F4.p_2 placementFlag = placementScope.b;
                if (placementFlag != null) {
                    placementFlag.L = !placementState.c;
                }
            }
            // Returning here leaves state unchanged, so a later dispatch can still take either
            // branch.
            return;
        }
        // When some change returned true, placement with the true flag runs only in phase 2.
        if (this.state == 2) {
            Z0.p_2 layoutCoordinates = (Z0.p_2) this.data;
            if (layoutCoordinates == null) {
                throw new IllegalStateException("layoutCoordinates not set");
            }
            V0.q_2.j(placementScope, layoutCoordinates.H(0L), new V0.v_2(placementState, 0), true);
        }
        // Set on every call that reaches this line, including when the phase was not 2.
        this.state = 3;
    }

    /**
     * Returns the span that covers an index, checking bounds first and reusing the span cached in
     * holder when it covers the index.
     */
    public d0.g_2 findSpan(int index) {
        checkIndex(index);
        d0.g_2 span = (d0.g_2) this.holder;
        if (span != null) {
            int size = span.b;
            int start = span.a;
            // A cached span with start 5 and size 3 covers 5, 6 and 7; index 8 misses and falls
            // through to the lookup below.
            if (index < size + start && start <= index) {
                return span;
            }
        }
        s0.d_2 spans = (s0.d_2) this.data;
        // The position found here indexes into spans.K; the result is then cached so that nearby
        // lookups skip this step.
        int position = C4.d_2.g(index, spans);
        span = (d0.g_2) spans.K[position];
        // The cache is replaced on every miss, so it always holds the most recently found span.
        this.holder = span;
        return span;
    }

    /**
     * Applies no per-connection settings before the schema steps run.
     */
    public void configureNoop(w2.b_2 database) {
    }

    /**
     * Creates every table, the index and the identity row on a new database. It validates the
     * schema first if the file already had tables of its own.
     */
    public void createSchema(w2.b_2 database) {
        // The count is taken before any CREATE runs, so it reflects the file as it was found. The
        // android_metadata table is left out because Android adds it to every database.
        Cursor cursor = database.k("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'");
        boolean isEmptyDatabase;
        try {
            // A file holding only android_metadata gives a count of 0 and is treated as empty; a
            // count of 3 marks it as pre-filled.
            isEmptyDatabase = cursor.moveToFirst() && cursor.getInt(0) == 0;
        } catch (Throwable e) {
            // On failure the same helper the success path calls is given the error, and then the
            // error is rethrown unchanged.
            try {
                throw e;
            } finally {
                Q3.C_2.v(cursor, e);
            }
        }
        Q3.C_2.v(cursor, null);
        DatabaseHolder databaseHolder = (DatabaseHolder) this.holder;
        // Column order and types here must match what validateSchema expects and what the
        // destructive path in migrate creates.
        database.g("CREATE TABLE IF NOT EXISTS `block_rules` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageNames` TEXT NOT NULL, `appNames` TEXT NOT NULL, `customDomains` TEXT NOT NULL, `blockMode` TEXT NOT NULL, `isLimitActive` INTEGER NOT NULL, `isStrictActive` INTEGER NOT NULL, `waitTimeSeconds` INTEGER NOT NULL, `dailyLimitMinutes` INTEGER NOT NULL, `maxOpensPerDay` INTEGER NOT NULL, `cooldownSeconds` INTEGER NOT NULL, `customMessage` TEXT NOT NULL, `increaseWaitTimePerOpenSeconds` INTEGER NOT NULL, `blockAfterType` TEXT NOT NULL, `protectionScope` TEXT NOT NULL, `interventionType` TEXT NOT NULL, `scheduleStartHour` INTEGER NOT NULL, `scheduleStartMinute` INTEGER NOT NULL, `scheduleEndHour` INTEGER NOT NULL, `scheduleEndMinute` INTEGER NOT NULL, `scheduleDays` TEXT NOT NULL, `strictScheduleStartHour` INTEGER NOT NULL, `strictScheduleStartMinute` INTEGER NOT NULL, `strictScheduleEndHour` INTEGER NOT NULL, `strictScheduleEndMinute` INTEGER NOT NULL, `strictScheduleDays` TEXT NOT NULL, `limitSchedulesJson` TEXT NOT NULL, `strictSchedulesJson` TEXT NOT NULL, `sessionDurationSeconds` INTEGER NOT NULL, `allowEmergencyBypass` INTEGER NOT NULL, `isEnabled` INTEGER NOT NULL, `isQuickOpensEnabled` INTEGER NOT NULL, `quickOpensPercentage` INTEGER NOT NULL, `isCalsafenEnabled` INTEGER NOT NULL, `calsafenLatitude` REAL NOT NULL, `calsafenLongitude` REAL NOT NULL, `calsafenRadiusMeters` REAL NOT NULL, `calsafenLocationsJson` TEXT NOT NULL, `isCalsafenInverted` INTEGER NOT NULL, `isWifiEnabled` INTEGER NOT NULL, `wifiNetworksJson` TEXT NOT NULL, `isWifiInverted` INTEGER NOT NULL, `mobileDataDeactivate` INTEGER NOT NULL, `offlineDeactivate` INTEGER NOT NULL, `streakDays` INTEGER NOT NULL, `lastStreakUpdateTimestamp` INTEGER NOT NULL, `settingsLockUntilTimestamp` INTEGER NOT NULL, `isSettingsLockEnabled` INTEGER NOT NULL, `settingsLockDurationSeconds` INTEGER NOT NULL, `name` TEXT NOT NULL, `autoReenableTimestamp` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `typingPhrase` TEXT NOT NULL, `referenceImageUri` TEXT NOT NULL, `targetBarcode` TEXT NOT NULL)");
        database.g("CREATE TABLE IF NOT EXISTS `usage_stats` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL, `date` TEXT NOT NULL, `totalTimeMinutes` INTEGER NOT NULL, `openCount` INTEGER NOT NULL, `openDebitHalfUnits` INTEGER NOT NULL, `blockedCount` INTEGER NOT NULL, `quickOpensCount` INTEGER NOT NULL)");
        // Permits one usage_stats row per package and date pair; a second plain insert for the
        // same pair violates this constraint.
        database.g("CREATE UNIQUE INDEX IF NOT EXISTS `index_usage_stats_packageName_date` ON `usage_stats` (`packageName`, `date`)");
        database.g("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The identity row always uses id 42, which is the row validateOpen reads back on later
        // opens.
        database.g("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b487b019a1d9e1d240148269cc569aab')");
        // Only a pre-filled file is checked; a mismatch throws before the callbacks below run.
        if (!isEmptyDatabase) {
            X2.D_2 validationResult = DatabaseHolder.validateSchema(database);
            if (!validationResult.a) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + validationResult.b);
            }
        }
        database.g("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        database.g("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b487b019a1d9e1d240148269cc569aab')");
        ArrayList callbacks = ((VoidDatabase_Impl) databaseHolder.database).f;
        if (callbacks != null) {
            Iterator iterator = callbacks.iterator();
            if (iterator.hasNext()) {
                iterator.next().getClass();
                throw new ClassCastException();
            }
        }
    }

    /**
     * Runs on every open. It accepts the file by identity hash or by a full schema check, then
     * connects the database to the holder and sets up change tracking once.
     */
    public void validateOpen(w2.b_2 database) {
        // Gives a row only when room_master_table exists, so a file without it leaves
        // hasMasterTable false.
        Cursor cursor = database.k("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name='room_master_table'");
        boolean hasMasterTable;
        try {
            hasMasterTable = cursor.moveToFirst() && cursor.getInt(0) != 0;
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Q3.C_2.v(cursor, e);
            }
        }
        Q3.C_2.v(cursor, null);
        if (hasMasterTable) {
            // A missing id 42 row leaves identityHash null, which fails the check below.
            Cursor hashCursor = database.l(new C2.a_2("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1"));
            String identityHash;
            try {
                if (hashCursor.moveToFirst()) {
                    identityHash = hashCursor.getString(0);
                } else {
                    identityHash = null;
                }
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    Q3.C_2.v(hashCursor, e);
                }
            }
            Q3.C_2.v(hashCursor, null);
            // Either of two stored hash values is accepted; any other value, or null, throws
            // IllegalStateException.
            if (!"b487b019a1d9e1d240148269cc569aab".equals(identityHash) && !"8b78c731d22c03ff9e1da56baebb2aca".equals(identityHash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: b487b019a1d9e1d240148269cc569aab, found: "
                        + identityHash);
            }
        } else {
            // Without the master table the real schema is checked, and the hash is written only
            // after it passes.
            X2.D_2 validationResult = DatabaseHolder.validateSchema(database);
            if (!validationResult.a) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + validationResult.b);
            }
            database.g("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            database.g("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b487b019a1d9e1d240148269cc569aab')");
        }
        DatabaseHolder databaseHolder = (DatabaseHolder) this.holder;
        ((VoidDatabase_Impl) databaseHolder.database).a = database;
        VoidDatabase roomDatabase = (VoidDatabase_Impl) databaseHolder.database;
        r2.m_2 invalidationTracker = roomDatabase.e;
        // The lock and the g flag mean that the tracking setup below runs at most once per
        // tracker; a second open only logs an error.
        synchronized (invalidationTracker.l) {
            if (invalidationTracker.g) {
                Log.e("ROOM", "Invalidation tracker is initialized twice :/.");
            } else {
                database.g("PRAGMA temp_store = MEMORY;");
                database.g("PRAGMA recursive_triggers='ON';");
                database.g("CREATE TEMP TABLE room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
                invalidationTracker.d(database);
                // The result of e for the reset statement is kept in tracker field h.
                invalidationTracker.h = database.e("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
                // Set only after all setup steps succeed, so an exception partway through leaves
                // the tracker uninitialised.
                invalidationTracker.g = true;
            }
        }
        ArrayList callbacks = ((VoidDatabase_Impl) databaseHolder.database).f;
        if (callbacks != null) {
            Iterator iterator = callbacks.iterator();
            if (iterator.hasNext()) {
                iterator.next().getClass();
                throw new ClassCastException();
            }
        }
        // Clears the reference held in data once opening is done.
        this.data = null;
    }

    /**
     * Finds a chain of migrations from oldVersion to newVersion and applies each one in order.
     * When no chain exists it either throws or drops and recreates both tables.
     */
    public void migrate(w2.b_2 database, int oldVersion, int newVersion) {
        // A null configuration skips the path search and leads to the exception further down.
        l.o_2 configuration = (l.o_2) this.data;
        DatabaseHolder databaseHolder = (DatabaseHolder) this.holder;
        if (configuration != null) {
            A3.g_2 migrationContainer = (A3.g_2) configuration.c_3;
            Iterable migrations;
            findPath: {
                // Equal versions skip the search and use the fixed collection in Q3.v_2.K instead
                // of a searched path.
                if (oldVersion != newVersion) {
                    boolean upgrade = newVersion > oldVersion;
                    ArrayList path = new ArrayList<>();
                    int version = oldVersion;
                    // The loop ends once version reaches newVersion; a missing entry for the
                    // current version ends the search with no path.
                    while (upgrade ? version < newVersion : version > newVersion) {
                        TreeMap targets = (TreeMap) migrationContainer.a.get(version);
                        if (targets != null) {
                            // Upgrades take the largest step first, downgrades the smallest key first
                            Iterator iterator = (upgrade ? targets.descendingKeySet() : targets.keySet()).iterator();
                            boolean found = false;
                            while (iterator.hasNext()) {
                                Integer targetVersion = (Integer) iterator.next();
                                int target = targetVersion;
                                if (upgrade) {
                                    // Upgrade targets must lie after version and not beyond
                                    // newVersion. From 3 towards 6 with targets {4, 5, 7}, 7 is
                                    // skipped and 5 is taken, so the chain goes 3 to 5, then from
                                    // 5.
                                    if (version + 1 > target || target > newVersion) {
                                        continue;
                                    }
                                } else {
                                    // Downgrade targets must lie below version and not below
                                    // newVersion; ascending order picks the lowest such target
                                    // first.
                                    if (newVersion > target || target >= version) {
                                        continue;
                                    }
                                }
                                path.add(targets.get(targetVersion));
                                // The next loop pass looks up migrations that start at the chosen
                                // target.
                                version = targetVersion;
                                found = true;
                                break;
                            }
                            if (found) {
                                continue;
                            }
                        }
                        // One step with no allowed target discards the whole path, even if earlier
                        // steps were found.
                        migrations = null;
                        break findPath;
                    }
                    migrations = path;
                } else {
                    migrations = Q3.v_2.K;
                }
            }
            // A null path skips all migration SQL and goes to the fallback below.
            if (migrations != null) {
                R3.b_2 triggerNames = e4.a_2.A();
                // All trigger names are read and the cursor is released before any DROP runs, so
                // sqlite_master is not changed while it is being read.
                Cursor cursor = database.k("SELECT name FROM sqlite_master WHERE type = 'trigger'");
                try {
                    while (cursor.moveToNext()) {
                        triggerNames.add(cursor.getString(0));
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        Q3.C_2.v(cursor, e);
                    }
                }
                Q3.C_2.v(cursor, null);
                ListIterator triggerIterator = e4.a_2.q(triggerNames).listIterator(0);
                while (triggerIterator.hasNext()) {
                    String triggerName = (String) triggerIterator.next();
                    // Only triggers that pass the S check against this prefix are dropped; all
                    // other triggers stay.
                    if (k4.o_2.S(triggerName, "room_fts_content_sync_")) {
                        database.g("DROP TRIGGER IF EXISTS ".concat(triggerName));
                    }
                }
                // Steps run in path order; each step's SQL assumes the columns left by the steps
                // before it.
                for (Object migration : migrations) {
                    // The kind picks the SQL for one step, and any kind above 20 falls to the
                    // default branch.
                    switch (((CounterHolder) migration).kind) {
                        case 0:
                            database.g("ALTER TABLE block_rules ADD COLUMN name TEXT NOT NULL DEFAULT ''");
                            break;
                        case 1:
                            database.g("ALTER TABLE block_rules ADD COLUMN autoReenableTimestamp INTEGER NOT NULL DEFAULT 0");
                            break;
                        case 2:
                            database.g("ALTER TABLE block_rules ADD COLUMN limitSchedulesJson TEXT NOT NULL DEFAULT ''");
                            database.g("ALTER TABLE block_rules ADD COLUMN strictSchedulesJson TEXT NOT NULL DEFAULT ''");
                            break;
                        case 3:
                            database.g("ALTER TABLE block_rules ADD COLUMN customDomains TEXT NOT NULL DEFAULT ''");
                            break;
                        case 4:
                            // Rebuilds block_rules by copying the listed columns into a new table,
                            // dropping the old one and renaming. Any column missing from this list
                            // is lost.
                            database.g("CREATE TABLE IF NOT EXISTS `block_rules_new` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageNames` TEXT NOT NULL, `appNames` TEXT NOT NULL, `customDomains` TEXT NOT NULL, `blockMode` TEXT NOT NULL, `isLimitActive` INTEGER NOT NULL, `isStrictActive` INTEGER NOT NULL, `waitTimeSeconds` INTEGER NOT NULL, `dailyLimitMinutes` INTEGER NOT NULL, `maxOpensPerDay` INTEGER NOT NULL, `cooldownSeconds` INTEGER NOT NULL, `customMessage` TEXT NOT NULL, `increaseWaitTimePerOpenSeconds` INTEGER NOT NULL, `blockAfterType` TEXT NOT NULL, `interventionType` TEXT NOT NULL, `scheduleStartHour` INTEGER NOT NULL, `scheduleStartMinute` INTEGER NOT NULL, `scheduleEndHour` INTEGER NOT NULL, `scheduleEndMinute` INTEGER NOT NULL, `scheduleDays` TEXT NOT NULL, `strictScheduleStartHour` INTEGER NOT NULL, `strictScheduleStartMinute` INTEGER NOT NULL, `strictScheduleEndHour` INTEGER NOT NULL, `strictScheduleEndMinute` INTEGER NOT NULL, `strictScheduleDays` TEXT NOT NULL, `limitSchedulesJson` TEXT NOT NULL, `strictSchedulesJson` TEXT NOT NULL, `sessionDurationSeconds` INTEGER NOT NULL, `allowEmergencyBypass` INTEGER NOT NULL, `isEnabled` INTEGER NOT NULL, `isQuickOpensEnabled` INTEGER NOT NULL, `quickOpensPercentage` INTEGER NOT NULL, `streakDays` INTEGER NOT NULL, `lastStreakUpdateTimestamp` INTEGER NOT NULL, `settingsLockUntilTimestamp` INTEGER NOT NULL, `isSettingsLockEnabled` INTEGER NOT NULL, `settingsLockDurationSeconds` INTEGER NOT NULL, `name` TEXT NOT NULL, `autoReenableTimestamp` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)");
                            database.g("INSERT INTO `block_rules_new` (`id`, `packageNames`, `appNames`, `customDomains`, `blockMode`, `isLimitActive`, `isStrictActive`, `waitTimeSeconds`, `dailyLimitMinutes`, `maxOpensPerDay`, `cooldownSeconds`, `customMessage`, `increaseWaitTimePerOpenSeconds`, `blockAfterType`, `interventionType`, `scheduleStartHour`, `scheduleStartMinute`, `scheduleEndHour`, `scheduleEndMinute`, `scheduleDays`, `strictScheduleStartHour`, `strictScheduleStartMinute`, `strictScheduleEndHour`, `strictScheduleEndMinute`, `strictScheduleDays`, `limitSchedulesJson`, `strictSchedulesJson`, `sessionDurationSeconds`, `allowEmergencyBypass`, `isEnabled`, `isQuickOpensEnabled`, `quickOpensPercentage`, `streakDays`, `lastStreakUpdateTimestamp`, `settingsLockUntilTimestamp`, `isSettingsLockEnabled`, `settingsLockDurationSeconds`, `name`, `autoReenableTimestamp`, `createdAt`) SELECT `id`, `packageNames`, `appNames`, `customDomains`, `blockMode`, `isLimitActive`, `isStrictActive`, `waitTimeSeconds`, `dailyLimitMinutes`, `maxOpensPerDay`, `cooldownSeconds`, `customMessage`, `increaseWaitTimePerOpenSeconds`, `blockAfterType`, `interventionType`, `scheduleStartHour`, `scheduleStartMinute`, `scheduleEndHour`, `scheduleEndMinute`, `scheduleDays`, `strictScheduleStartHour`, `strictScheduleStartMinute`, `strictScheduleEndHour`, `strictScheduleEndMinute`, `strictScheduleDays`, `limitSchedulesJson`, `strictSchedulesJson`, `sessionDurationSeconds`, `allowEmergencyBypass`, `isEnabled`, `isQuickOpensEnabled`, `quickOpensPercentage`, `streakDays`, `lastStreakUpdateTimestamp`, `settingsLockUntilTimestamp`, `isSettingsLockEnabled`, `settingsLockDurationSeconds`, `name`, `autoReenableTimestamp`, `createdAt` FROM `block_rules`");
                            database.g("DROP TABLE `block_rules`");
                            database.g("ALTER TABLE `block_rules_new` RENAME TO `block_rules`");
                            break;
                        case 5:
                            database.g("ALTER TABLE block_rules ADD COLUMN isCalsafenEnabled INTEGER NOT NULL DEFAULT 0");
                            database.g("ALTER TABLE block_rules ADD COLUMN calsafenLatitude REAL NOT NULL DEFAULT 0.0");
                            database.g("ALTER TABLE block_rules ADD COLUMN calsafenLongitude REAL NOT NULL DEFAULT 0.0");
                            database.g("ALTER TABLE block_rules ADD COLUMN calsafenRadiusMeters REAL NOT NULL DEFAULT 200.0");
                            break;
                        case 6:
                            database.g("ALTER TABLE block_rules ADD COLUMN calsafenLocationsJson TEXT NOT NULL DEFAULT ''");
                            // A row with latitude 1.5, longitude 2.5 and radius 200.0 gets
                            // "1.5,2.5,200.0"; rows at 0.0, 0.0 keep the empty default.
                            database.g("UPDATE block_rules \nSET calsafenLocationsJson = calsafenLatitude || ',' || calsafenLongitude || ',' || calsafenRadiusMeters\nWHERE calsafenLatitude != 0.0 OR calsafenLongitude != 0.0");
                            break;
                        case 7:
                            database.g("ALTER TABLE block_rules ADD COLUMN isCalsafenInverted INTEGER NOT NULL DEFAULT 0");
                            break;
                        case 8:
                            database.g("ALTER TABLE block_rules ADD COLUMN isWifiEnabled INTEGER NOT NULL DEFAULT 0");
                            database.g("ALTER TABLE block_rules ADD COLUMN wifiNetworksJson TEXT NOT NULL DEFAULT ''");
                            break;
                        case 9:
                            database.g("ALTER TABLE block_rules ADD COLUMN isWifiInverted INTEGER NOT NULL DEFAULT 0");
                            break;
                        case 10:
                            database.g("ALTER TABLE block_rules ADD COLUMN mobileDataDeactivate INTEGER NOT NULL DEFAULT 0");
                            database.g("ALTER TABLE block_rules ADD COLUMN offlineDeactivate INTEGER NOT NULL DEFAULT 0");
                            break;
                        case 11:
                            database.g("ALTER TABLE usage_stats ADD COLUMN openDebitHalfUnits INTEGER NOT NULL DEFAULT 0");
                            // Converts existing counts to half units, so 3 opens become 6.
                            database.g("UPDATE usage_stats SET openDebitHalfUnits = openCount * 2");
                            break;
                        case 12:
                            // Existing rows get 'GROUP' through the column default.
                            database.g("ALTER TABLE block_rules ADD COLUMN protectionScope TEXT NOT NULL DEFAULT 'GROUP'");
                            break;
                        case 13:
                            database.g("ALTER TABLE block_rules ADD COLUMN typingPhrase TEXT NOT NULL DEFAULT 'I will not doomscroll and will focus on what truly matters today.'");
                            database.g("ALTER TABLE block_rules ADD COLUMN referenceImageUri TEXT NOT NULL DEFAULT ''");
                            database.g("ALTER TABLE block_rules ADD COLUMN targetBarcode TEXT NOT NULL DEFAULT ''");
                            // Rows using either retired intervention type are moved to
                            // 'MINDFUL_PAUSE' in the same step that adds the new columns.
                            database.g("UPDATE block_rules SET interventionType = 'MINDFUL_PAUSE' WHERE interventionType IN ('MATH_PROBLEM', 'BREATHING')");
                            database.g("UPDATE block_rules SET customMessage = 'Is this important?' WHERE customMessage IN ('Scan your target code to proceed.', 'Match the reference image to continue.', 'Place phone flat to pause.', 'Type the pledge to unlock Photos.', 'Is this worth your time?')");
                            break;
                        case 14:
                            database.g("ALTER TABLE block_rules ADD COLUMN blockAfterType TEXT NOT NULL DEFAULT 'NONE'");
                            database.g("ALTER TABLE block_rules ADD COLUMN interventionType TEXT NOT NULL DEFAULT 'MINDFUL_PAUSE'");
                            database.g("UPDATE block_rules SET customMessage = 'Is this important?' WHERE customMessage = 'Is this worth your time?'");
                            break;
                        case 15:
                            // This kind runs no SQL, but it still counts as a step in the path.
                            break;
                        case 16:
                            database.g("ALTER TABLE block_rules ADD COLUMN increaseWaitTimePerOpenSeconds INTEGER NOT NULL DEFAULT 0");
                            break;
                        case 17:
                            database.g("ALTER TABLE block_rules ADD COLUMN isLimitActive INTEGER NOT NULL DEFAULT 1");
                            database.g("ALTER TABLE block_rules ADD COLUMN isStrictActive INTEGER NOT NULL DEFAULT 0");
                            database.g("ALTER TABLE block_rules ADD COLUMN strictScheduleStartHour INTEGER NOT NULL DEFAULT -1");
                            database.g("ALTER TABLE block_rules ADD COLUMN strictScheduleStartMinute INTEGER NOT NULL DEFAULT 0");
                            database.g("ALTER TABLE block_rules ADD COLUMN strictScheduleEndHour INTEGER NOT NULL DEFAULT -1");
                            database.g("ALTER TABLE block_rules ADD COLUMN strictScheduleEndMinute INTEGER NOT NULL DEFAULT 0");
                            database.g("ALTER TABLE block_rules ADD COLUMN strictScheduleDays TEXT NOT NULL DEFAULT ''");
                            // Only rows with blockMode 'STRICT' are changed: their schedule moves
                            // to the strict columns, and the limit schedule is reset to -1, 0 and
                            // an empty day list.
                            database.g("UPDATE block_rules \nSET isLimitActive = 0, \n    isStrictActive = 1,\n    strictScheduleStartHour = scheduleStartHour,\n    strictScheduleStartMinute = scheduleStartMinute,\n    strictScheduleEndHour = scheduleEndHour,\n    strictScheduleEndMinute = scheduleEndMinute,\n    strictScheduleDays = scheduleDays,\n    scheduleStartHour = -1,\n    scheduleStartMinute = 0,\n    scheduleEndHour = -1,\n    scheduleEndMinute = 0,\n    scheduleDays = ''\nWHERE blockMode = 'STRICT'");
                            break;
                        case 18:
                            database.g("ALTER TABLE block_rules ADD COLUMN isQuickOpensEnabled INTEGER NOT NULL DEFAULT 0");
                            database.g("ALTER TABLE usage_stats ADD COLUMN quickOpensCount INTEGER NOT NULL DEFAULT 0");
                            break;
                        case 19:
                            database.g("ALTER TABLE block_rules ADD COLUMN quickOpensPercentage INTEGER NOT NULL DEFAULT 30");
                            break;
                        case 20:
                            database.g("ALTER TABLE block_rules ADD COLUMN streakDays INTEGER NOT NULL DEFAULT 0");
                            database.g("ALTER TABLE block_rules ADD COLUMN lastStreakUpdateTimestamp INTEGER NOT NULL DEFAULT 0");
                            database.g("ALTER TABLE block_rules ADD COLUMN settingsLockUntilTimestamp INTEGER NOT NULL DEFAULT 0");
                            database.g("ALTER TABLE block_rules ADD COLUMN packageNames TEXT NOT NULL DEFAULT ''");
                            database.g("ALTER TABLE block_rules ADD COLUMN appNames TEXT NOT NULL DEFAULT ''");
                            // Reads the older single-value packageName and appName columns, so
                            // this step needs them to exist in the table.
                            database.g("UPDATE block_rules SET packageNames = packageName, appNames = appName");
                            break;
                        // Applies to every kind not listed above, not to one fixed value.
                        default:
                            database.g("ALTER TABLE block_rules ADD COLUMN isSettingsLockEnabled INTEGER NOT NULL DEFAULT 0");
                            database.g("ALTER TABLE block_rules ADD COLUMN settingsLockDurationSeconds INTEGER NOT NULL DEFAULT 60");
                            break;
                    }
                }
                // The schema is checked after all steps, so a missing or wrong column throws here,
                // before the hash is written.
                X2.D_2 validationResult = DatabaseHolder.validateSchema(database);
                if (!validationResult.a) {
                    throw new IllegalStateException("Migration didn't properly handle: " + validationResult.b);
                }
                database.g("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                database.g("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b487b019a1d9e1d240148269cc569aab')");
                return;
            }
        }
        // This line is reached only when no path was found. A null configuration throws here; a
        // non-null one falls through to drop and rebuild.
        if (this.data == null) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.");
        }
        // No migration path: recreate all tables from scratch
        database.g("DROP TABLE IF EXISTS `block_rules`");
        database.g("DROP TABLE IF EXISTS `usage_stats`");
        ArrayList callbacks = ((VoidDatabase_Impl) databaseHolder.database).f;
        if (callbacks != null) {
            Iterator iterator = callbacks.iterator();
            if (iterator.hasNext()) {
                iterator.next().getClass();
                throw new ClassCastException();
            }
        }
        // Recreates the same schema as createSchema, so later opens pass the hash check.
        database.g("CREATE TABLE IF NOT EXISTS `block_rules` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageNames` TEXT NOT NULL, `appNames` TEXT NOT NULL, `customDomains` TEXT NOT NULL, `blockMode` TEXT NOT NULL, `isLimitActive` INTEGER NOT NULL, `isStrictActive` INTEGER NOT NULL, `waitTimeSeconds` INTEGER NOT NULL, `dailyLimitMinutes` INTEGER NOT NULL, `maxOpensPerDay` INTEGER NOT NULL, `cooldownSeconds` INTEGER NOT NULL, `customMessage` TEXT NOT NULL, `increaseWaitTimePerOpenSeconds` INTEGER NOT NULL, `blockAfterType` TEXT NOT NULL, `protectionScope` TEXT NOT NULL, `interventionType` TEXT NOT NULL, `scheduleStartHour` INTEGER NOT NULL, `scheduleStartMinute` INTEGER NOT NULL, `scheduleEndHour` INTEGER NOT NULL, `scheduleEndMinute` INTEGER NOT NULL, `scheduleDays` TEXT NOT NULL, `strictScheduleStartHour` INTEGER NOT NULL, `strictScheduleStartMinute` INTEGER NOT NULL, `strictScheduleEndHour` INTEGER NOT NULL, `strictScheduleEndMinute` INTEGER NOT NULL, `strictScheduleDays` TEXT NOT NULL, `limitSchedulesJson` TEXT NOT NULL, `strictSchedulesJson` TEXT NOT NULL, `sessionDurationSeconds` INTEGER NOT NULL, `allowEmergencyBypass` INTEGER NOT NULL, `isEnabled` INTEGER NOT NULL, `isQuickOpensEnabled` INTEGER NOT NULL, `quickOpensPercentage` INTEGER NOT NULL, `isCalsafenEnabled` INTEGER NOT NULL, `calsafenLatitude` REAL NOT NULL, `calsafenLongitude` REAL NOT NULL, `calsafenRadiusMeters` REAL NOT NULL, `calsafenLocationsJson` TEXT NOT NULL, `isCalsafenInverted` INTEGER NOT NULL, `isWifiEnabled` INTEGER NOT NULL, `wifiNetworksJson` TEXT NOT NULL, `isWifiInverted` INTEGER NOT NULL, `mobileDataDeactivate` INTEGER NOT NULL, `offlineDeactivate` INTEGER NOT NULL, `streakDays` INTEGER NOT NULL, `lastStreakUpdateTimestamp` INTEGER NOT NULL, `settingsLockUntilTimestamp` INTEGER NOT NULL, `isSettingsLockEnabled` INTEGER NOT NULL, `settingsLockDurationSeconds` INTEGER NOT NULL, `name` TEXT NOT NULL, `autoReenableTimestamp` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `typingPhrase` TEXT NOT NULL, `referenceImageUri` TEXT NOT NULL, `targetBarcode` TEXT NOT NULL)");
        database.g("CREATE TABLE IF NOT EXISTS `usage_stats` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL, `date` TEXT NOT NULL, `totalTimeMinutes` INTEGER NOT NULL, `openCount` INTEGER NOT NULL, `openDebitHalfUnits` INTEGER NOT NULL, `blockedCount` INTEGER NOT NULL, `quickOpensCount` INTEGER NOT NULL)");
        database.g("CREATE UNIQUE INDEX IF NOT EXISTS `index_usage_stats_packageName_date` ON `usage_stats` (`packageName`, `date`)");
        database.g("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        database.g("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b487b019a1d9e1d240148269cc569aab')");
    }
}
