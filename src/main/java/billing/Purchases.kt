package billing

/** Purchase results under the names the accessibility service uses. */
typealias PurchaseSuccess = app.billing.VerifiedPurchase
typealias PurchaseCancelled = app.billing.VerificationSkipped
typealias PurchaseError = app.billing.GenericError
