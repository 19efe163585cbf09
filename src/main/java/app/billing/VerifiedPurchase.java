/*
 * Holds the three identifiers of a verified purchase with value semantics over all three: equals
 * compares each field, hashCode mixes all three, and toString lists them in declaration order.
 */
package app.billing;

import app.overlay.ComposeHelpers;
import hashing.HashCombiner;
import c4.Intrinsics;

/**
 * A successful verification result: the purchase token, order id and product id.
 */
public final class VerifiedPurchase implements VerificationResult {
    public final String purchaseToken;
    public final String orderId;
    public final String productId;

    public VerifiedPurchase(String purchaseToken, String orderId, String productId) {
        // Only productId is checked for null here, so purchaseToken and orderId may be null when
        // the object is built.
        Intrinsics.checkNotNullParameter(productId, "productId");

        this.purchaseToken = purchaseToken;
        this.orderId = orderId;
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof VerifiedPurchase)) return false;
        VerifiedPurchase that = (VerifiedPurchase) object;

        if (!Intrinsics.areEqual(this.purchaseToken, that.purchaseToken)) return false;
        if (!Intrinsics.areEqual(this.orderId, that.orderId)) return false;
        if (!Intrinsics.areEqual(this.productId, that.productId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from purchaseToken's hash times 31, passes that with 31 and orderId to
        // HashCombiner, then adds productId's hash; purchaseToken is dereferenced, so hashing
        // needs it non-null.
        return this.productId.hashCode()
                + HashCombiner.combineWithString(this.purchaseToken.hashCode() * 31, 31, this.orderId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Verified(purchaseToken=");
        sb.append(this.purchaseToken);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", productId=");
        return ComposeHelpers.appendTwo(sb, this.productId, ")");
    }
}
