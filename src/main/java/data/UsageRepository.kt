package data

import app.calsafen.SleepUsageRepository
import app.data.blockrule.UsageStatsDao
import app.lock2.LockStateStore

/** The usage repository (SleepUsageRepository) under the name the accessibility service uses; the app builds this class. */
class UsageRepository(usageStatsDao: UsageStatsDao, preferences: LockStateStore) : SleepUsageRepository(usageStatsDao, preferences)
