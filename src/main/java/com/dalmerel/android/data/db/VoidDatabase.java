/*
 * Declares the Room database with its two DAOs and a chain of twenty-two migrations from version 2
 * up to 24. Room's open-helper and auto-migration hooks are routed to abstract overloads that take
 * the app's MigrationContainer and a LinkedHashMap, and the generated subclass implements those.
 * init caches the transaction executor in c. The wrappers b, c, n and k are run by a caller as b,
 * c, the work, n, then k.
 */
package com.dalmerel.android.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.data.blockrule.BlockRuleDao;
import app.data.blockrule.CounterHolder;
import app.data.blockrule.UsageStatsDao;

import db.sqlite.SqliteDatabase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The app's Room database (file void_database, schema version 24). Room builds VoidDatabase_Impl.
 * Migration n goes from version n + 1 to n + 2; its kind picks its steps in
 * storage.SchemaOpenDelegate.migrate.
 */
public abstract class VoidDatabase extends RoomDatabase {
    /**
     * Each holder takes (from version, to version, kind), and the kinds are not in version order.
     * MIGRATION_1 (2 to 3) uses kind 14 and MIGRATION_8 uses 21, then MIGRATION_9 (10 to 11)
     * starts again at kind 0. Each kind from 0 to 21 appears exactly once.
     */
    public static final CounterHolder MIGRATION_1 = new CounterHolder(2, 3, 14);
    public static final CounterHolder MIGRATION_2 = new CounterHolder(3, 4, 15);
    public static final CounterHolder MIGRATION_3 = new CounterHolder(4, 5, 16);
    public static final CounterHolder MIGRATION_4 = new CounterHolder(5, 6, 17);
    public static final CounterHolder MIGRATION_5 = new CounterHolder(6, 7, 18);
    public static final CounterHolder MIGRATION_6 = new CounterHolder(7, 8, 19);
    public static final CounterHolder MIGRATION_7 = new CounterHolder(8, 9, 20);
    public static final CounterHolder MIGRATION_8 = new CounterHolder(9, 10, 21);
    public static final CounterHolder MIGRATION_9 = new CounterHolder(10, 11, 0);
    public static final CounterHolder MIGRATION_10 = new CounterHolder(11, 12, 1);
    public static final CounterHolder MIGRATION_11 = new CounterHolder(12, 13, 2);
    public static final CounterHolder MIGRATION_12 = new CounterHolder(13, 14, 3);
    public static final CounterHolder MIGRATION_13 = new CounterHolder(14, 15, 4);
    public static final CounterHolder MIGRATION_14 = new CounterHolder(15, 16, 5);
    public static final CounterHolder MIGRATION_15 = new CounterHolder(16, 17, 6);
    public static final CounterHolder MIGRATION_16 = new CounterHolder(17, 18, 7);
    public static final CounterHolder MIGRATION_17 = new CounterHolder(18, 19, 8);
    public static final CounterHolder MIGRATION_18 = new CounterHolder(19, 20, 9);
    public static final CounterHolder MIGRATION_19 = new CounterHolder(20, 21, 10);
    public static final CounterHolder MIGRATION_20 = new CounterHolder(21, 22, 11);
    public static final CounterHolder MIGRATION_21 = new CounterHolder(22, 23, 12);
    public static final CounterHolder MIGRATION_22 = new CounterHolder(23, 24, 13);

    /** The database as the open helper last opened it. */
    public w2.b_2 a;
    /** The transaction executor, set once Room has configured the database. */
    public Executor c;
    /**
     * The invalidation tracker, cast to r2.m_2 once in the constructor.
     */
    public final r2.m_2 e;
    /** Callbacks; none are registered. */
    public ArrayList f;

    /**
     * The configuration as the open helper reads it. Declared here so that the name in
     * VoidDatabase_Impl means this class and not RoomDatabase.MigrationContainer.
     */
    public static class MigrationContainer extends config.MigrationContainer {
        public MigrationContainer(DatabaseConfiguration configuration) {
            super(configuration);
        }
    }

    public VoidDatabase() {
        e = (r2.m_2) getInvalidationTracker();
    }

    public abstract BlockRuleDao blockRuleDao();

    public abstract UsageStatsDao usageStatsDao();

    /**
     * The generated subclass implements this, and its result must also be a
     * SupportSQLiteOpenHelper, or the cast in the override below throws ClassCastException.
     */
    public abstract SqliteDatabase createOpenHelper(MigrationContainer config);

    public abstract List getAutoMigrations(LinkedHashMap specs);

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return (SupportSQLiteOpenHelper) createOpenHelper(new MigrationContainer(config));
    }

    /**
     * Copies the specs into a LinkedHashMap, which keeps their iteration order, so the generated
     * overload receives that type.
     */
    @Override
    public List getAutoMigrations(Map specs) {
        return getAutoMigrations(new LinkedHashMap(specs));
    }

    @Override
    public void init(DatabaseConfiguration config) {
        super.init(config);
        // c stays null until this runs, after super.init has configured the database.
        c = getTransactionExecutor();
    }

    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        // Empties both tables in one transaction. If a DELETE throws, endTransaction runs without
        // setTransactionSuccessful, so the deletes roll back. The full WAL checkpoint then writes
        // the log into the main file, and VACUUM rebuilds it. VACUUM is skipped while a
        // transaction is still open, because SQLite rejects it there.
        try {
            beginTransaction();
            db.execSQL("DELETE FROM `block_rules`");
            db.execSQL("DELETE FROM `usage_stats`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) db.execSQL("VACUUM");
        }
    }

    /** assertNotMainThread */
    public final void b() {
        assertNotMainThread();
    }

    /** beginTransaction */
    public final void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful */
    public final void n() {
        setTransactionSuccessful();
    }

    /** endTransaction */
    public final void k() {
        endTransaction();
    }
}
