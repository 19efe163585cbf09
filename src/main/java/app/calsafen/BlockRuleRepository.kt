package app.calsafen

/** The block-rule repository under the name the Wi-Fi lock uses. */
typealias BlockRuleRepository = StreakRecoveryManager
