/*
 * Concrete database over the tables block_rules and usage_stats. It lazily creates one DAO of each
 * kind and tells the invalidation tracker which tables to watch. It opens a framework SQLite
 * helper on a file named void_database through a delegate that carries the migration config. No
 * auto-migrations, auto-migration specs or type converters are declared.
 */
package com.dalmerel.android.data.db;

import storage.SchemaOpenDelegate;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import config.MigrationContainer;

import tracker.InvalidationTracker;

import delegate.DatabaseHolder;

import app.data.blockrule.BlockRuleDao;
import app.data.blockrule.UsageStatsDao;

import db.sqlite.SqliteDatabase;

import sqliteframework.FrameworkOpenHelper;

public final class VoidDatabase_Impl extends VoidDatabase {
    public volatile BlockRuleDao blockRuleDao;
    public volatile UsageStatsDao usageStatsDao;

    @Override
    public final BlockRuleDao blockRuleDao() {
        BlockRuleDao blockRuleDao;
        // The fast path reads the volatile field without locking; the check inside synchronized
        // (this) ensures only one DAO is built when threads race, and usageStatsDao follows the
        // same pattern.
        if (this.blockRuleDao != null) {
            return this.blockRuleDao;
        }
        synchronized (this) {
            if (this.blockRuleDao == null) {
                this.blockRuleDao = new BlockRuleDao(this);
            }
            blockRuleDao = this.blockRuleDao;
        }
        return blockRuleDao;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps are empty; change tracking receives only these two table names.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "block_rules", "usage_stats");
    }

    @Override
    public final SqliteDatabase createOpenHelper(MigrationContainer config) {
        // The holder refers back to this database and goes to the delegate along with the config.
        DatabaseHolder databaseHolder = new DatabaseHolder(this);
        SchemaOpenDelegate openDelegate = new SchemaOpenDelegate();
        openDelegate.state = 24;
        openDelegate.data = config;
        openDelegate.holder = databaseHolder;
        // config.context is cast here, so anything other than a Context in that field fails at
        // this point.
        Context context = (Context) config.context;
        return new FrameworkOpenHelper(context, "void_database", openDelegate);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap linkedHashMap) {
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // Each DAO maps to an empty list, so neither requires a type converter.
        hashMap.put(BlockRuleDao.class, Collections.emptyList());
        hashMap.put(UsageStatsDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final UsageStatsDao usageStatsDao() {
        UsageStatsDao usageStatsDao;
        if (this.usageStatsDao != null) {
            return this.usageStatsDao;
        }
        synchronized (this) {
            if (this.usageStatsDao == null) {
                this.usageStatsDao = new UsageStatsDao(this);
            }
            usageStatsDao = this.usageStatsDao;
        }
        return usageStatsDao;
    }
}
