package L3

/** The billing view model under the name the main screen asks for; Hilt builds this class for both names. */
class BillingViewModel(
    context: android.content.Context,
    preferences: app.lock2.Preferences,
    blockRuleRepository: app.calsafen.StreakRecoveryManager,
    billingGateway: app.billing.BillingManager,
) : app.lock.LockViewModel(context, preferences, blockRuleRepository, billingGateway)
