package app.billing

/** A purchase flow the user cancelled: nothing was bought, no error is shown. */
object VerificationSkipped : VerificationResult

typealias PurchaseCanceled = VerificationSkipped
typealias NotVerified = VerificationSkipped
