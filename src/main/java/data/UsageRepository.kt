package data

/** The usage repository under the name the accessibility service uses. */
typealias UsageRepository = app.calsafen.SleepUsageRepository
