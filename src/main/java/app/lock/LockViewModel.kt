package app.lock

/**
 * The settings and billing view model under the name the settings screens use; Hilt builds one object
 * (L3.BillingViewModel) that is this class and BillingViewModel at once. The protection switches save
 * through the requests of this package.
 */
open class LockViewModel(
    context: android.content.Context,
    preferences: app.lock2.Preferences,
    blockRuleRepository: app.calsafen.StreakRecoveryManager,
    billingGateway: app.billing.BillingManager,
) : BillingViewModel(context, preferences, blockRuleRepository, billingGateway)
