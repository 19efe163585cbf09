/*
 * Serves many singleton bindings from one class: each SingletonSwitchingProvider holds a component
 * and an id, and get uses the id to choose what to build or fetch. Branches take their inputs from
 * other providers on SingletonComponentImpl or from the application context, so one get can set
 * off calls into several others. The Room database, DAOs, DataStore, repositories, managers and
 * billing objects are served this way.
 */
package app.startup

import O3.c_2
import androidx.room.Room
import app.billing.BillingManager
import app.catalog.ContextHolder
import app.data.blockrule.BlockRuleDao
import app.data.blockrule.UsageStatsDao
import app.datastore.dataStore
import app.calsafen.CalsaFenRepository
import app.calsafen.SleepUsageRepository
import app.calsafen.StreakRecoveryManager
import app.image.ComposeHelpers
import app.calsafen.BlockRuleRepository
import app.overlay.CalsafenManager
import app.overlay.WifiLockManager
import app.lock2.LockStateStore
import app.overlay.UsageTracker
import com.dalmerel.android.data.db.VoidDatabase
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory

/**
 * The id is fixed at construction; c_2 is typed on Any here, so each caller casts the result, as
 * the branches below do with the values they obtain.
 */
class SingletonSwitchingProvider(
    private val provider: SingletonComponentImpl,
    private val id: Int
) : c_2<Any> {

    /**
     * Each call runs its branch again and builds a new object wherever the branch constructs one;
     * ids 0 to 13 are handled, and any other id throws an AssertionError carrying that id.
     */
    override fun get(): Any {
        return when (id) {
            0 -> app.data.RuleRepository(provider.blockRuleDaoProvider.get() as BlockRuleDao)

            1 -> {
                // Both DAOs, here and for id 4, come from whatever database
                // provider.databaseProvider yields.
                val dao = (provider.databaseProvider.get() as VoidDatabase).blockRuleDao()
                ComposeHelpers.checkProvidesNotNull(dao)
                dao
            }

            2 -> {
                val context = ApplicationContextModule_ProvideContextFactory.provideContext(provider.applicationContextModule)
                // Opens the database file named void_database, the same name ResetAppData deletes;
                // Room picks migrations by their start and end versions, so this list's order,
                // with 8 before 7, is not the order they run in.
                Room.databaseBuilder(
                    context,
                    VoidDatabase::class.java,
                    "void_database"
                ).addMigrations(
                    VoidDatabase.MIGRATION_1, VoidDatabase.MIGRATION_2, VoidDatabase.MIGRATION_3, VoidDatabase.MIGRATION_4,
                    VoidDatabase.MIGRATION_5, VoidDatabase.MIGRATION_6, VoidDatabase.MIGRATION_8, VoidDatabase.MIGRATION_7,
                    VoidDatabase.MIGRATION_9, VoidDatabase.MIGRATION_10, VoidDatabase.MIGRATION_11, VoidDatabase.MIGRATION_12,
                    VoidDatabase.MIGRATION_13, VoidDatabase.MIGRATION_14, VoidDatabase.MIGRATION_15, VoidDatabase.MIGRATION_16,
                    VoidDatabase.MIGRATION_17, VoidDatabase.MIGRATION_18, VoidDatabase.MIGRATION_19, VoidDatabase.MIGRATION_20,
                    VoidDatabase.MIGRATION_21, VoidDatabase.MIGRATION_22
                ).build()
            }

            // Combines two other providers, the usage-stats DAO and the lock-state store, both
            // fetched on each call.
            3 -> SleepUsageRepository(
                provider.usageStatsDaoProvider.get() as UsageStatsDao,
                provider.lockStateStoreProvider.get() as LockStateStore
            )

            4 -> {
                val dao = (provider.databaseProvider.get() as VoidDatabase).usageStatsDao()
                ComposeHelpers.checkProvidesNotNull(dao)
                dao
            }

            5 -> LockStateStore(
                provider.dataStoreProvider.get() as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>,
                provider.contextHolderProvider.get() as ContextHolder
            )

            // Reads the dataStore extension on the application context rather than building a
            // store in this class.
            6 -> ApplicationContextModule_ProvideContextFactory.provideContext(provider.applicationContextModule).dataStore

            7 -> ContextHolder(
                ApplicationContextModule_ProvideContextFactory.provideContext(provider.applicationContextModule)
            )

            8 -> UsageTracker(
                ApplicationContextModule_ProvideContextFactory.provideContext(provider.applicationContextModule)
            )

            9 -> CalsafenManager(
                ApplicationContextModule_ProvideContextFactory.provideContext(provider.applicationContextModule),
                provider.streakRecoveryManagerProvider.get() as StreakRecoveryManager,
                provider.lockStateStoreProvider.get() as LockStateStore
            )

            10 -> WifiLockManager(
                ApplicationContextModule_ProvideContextFactory.provideContext(provider.applicationContextModule),
                provider.streakRecoveryManagerProvider.get() as BlockRuleRepository
            )

            // Id 11 constructs nothing and returns what provider.billingClientProvider yields; only
            // id 12 creates a BillingManager.
            11 -> provider.billingClientProvider.get() as BillingManager
            12 -> BillingManager(
                ApplicationContextModule_ProvideContextFactory.provideContext(provider.applicationContextModule)
            )

            // Given the whole VoidDatabase instead of one DAO, plus the lock-state store.
            13 -> CalsaFenRepository(
                provider.databaseProvider.get() as VoidDatabase,
                provider.lockStateStoreProvider.get() as LockStateStore
            )

            else -> throw AssertionError(id)
        }
    }

}
