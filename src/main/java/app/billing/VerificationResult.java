package app.billing;

/** Outcome of a purchase flow: {@link VerifiedPurchase}, {@link VerificationSkipped} (cancelled) or {@link GenericError}. */
public interface VerificationResult {
}
