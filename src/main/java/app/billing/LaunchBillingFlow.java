/*
 * Runs as a coroutine body that builds billing flow parameters for one product and starts the
 * purchase flow on the given activity. invoke makes a fresh copy bound to the supplied
 * continuation and runs invokeSuspend with Unit. invokeSuspend wraps the product details, plus an
 * offer token when one is present, into a single ProductParams. It then validates it, fills a
 * BillingFlowParamsBuilder and returns whatever billingClient.launchBillingFlow returns.
 */
package app.billing;

import billingclient.ActionLambda;
import billingclient.BillingClient;
import billingclient.BillingFlowParamsBuilder;
import billingclient.ProductDetails;
import billingclient.ProductParams;
import continuation.Continuation;
import coroutineimpl.ContinuationImpl2;
import android.app.Activity;
import android.text.TextUtils;
import app.ui.compose.ComposeSupport;
import app.ui3.SharedHelpers;
import functions.Function2;
import com.google.android.gms.internal.play_billing.E_2;
import builders.ParamsBuilder;
import java.util.ArrayList;
import java.util.List;
import coroutinecore.CoroutineScope;
import core.Unit;
import billingupdate.SubscriptionUpdateParams;

public final class LaunchBillingFlow extends ContinuationImpl2 implements app.compose.lambda.Function2 {
    public final ProductDetails productDetails;
    public final BillingClient billingClient;
    public final Activity activity;

    public LaunchBillingFlow(ProductDetails productDetails, BillingClient billingClient, Activity activity, Continuation c) {
        super(2, c);
        this.productDetails = productDetails;
        this.billingClient = billingClient;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Arguments arrive as (scope, continuation), but create takes them in reverse order and
        // ignores the scope.
        return ((LaunchBillingFlow) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation c, Object obj) {
        LaunchBillingFlow launchbillingflow = new LaunchBillingFlow(this.productDetails, this.billingClient, this.activity, c);
        return launchbillingflow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeSupport.throwIfFailure(obj);
        ParamsBuilder paramsBuilder = new ParamsBuilder(8, false);
        ProductDetails details = this.productDetails;
        paramsBuilder.productDetails = details;
        // The offer token is copied only when offer details exist and carry a non-null token;
        // otherwise offerToken keeps whatever ParamsBuilder set.
        if (details.getOfferDetails() != null) {
            String offerToken = details.getOfferDetails().offerToken;
            if (offerToken != null) {
                paramsBuilder.offerToken = offerToken;
            }
        }
        ProductDetails requiredDetails = (ProductDetails) paramsBuilder.productDetails;
        if (requiredDetails == null) {
            throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
        }
        // A product with subscription offers but no offer token is rejected here, before any
        // launch parameters are built.
        if (requiredDetails.subscriptionOfferDetails != null && paramsBuilder.offerToken == null) {
            throw new NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
        }
        List singletonList = SharedHelpers.singletonListOf(new ProductParams(paramsBuilder));
        BillingFlowParamsBuilder billingFlowParamsBuilder = new BillingFlowParamsBuilder();

        ArrayList productParams = new ArrayList(singletonList);
        if (productParams.isEmpty()) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        productParams.forEach(new ActionLambda());
        // productDetailsProvided is true only when the first entry's product type is a non-empty
        // string.
        boolean v1 = !productParams.isEmpty() && !((ProductParams) productParams.get(0)).productDetails.getProductType().isEmpty();
        billingFlowParamsBuilder.productDetailsProvided = v1;
        // TextUtils.isEmpty(null) returns true, so v2 and v3 are false, v4 is false, and the
        // branch that fills the parameters is taken.
        boolean v2 = !TextUtils.isEmpty(null) || !TextUtils.isEmpty(null);
        boolean v3 = !TextUtils.isEmpty(null);
        boolean v4 = v2 && v3;
        if (!v4) {
            // Fixed update parameters and an empty old-SKU list are set before the product list;
            // the builder itself then goes to launchBillingFlow with the activity.
            billingFlowParamsBuilder.subscriptionUpdateParams = new SubscriptionUpdateParams(11);
            billingFlowParamsBuilder.oldSkuDetails = new ArrayList<>();
            List params = E_2.q(productParams);
            billingFlowParamsBuilder.productDetailsParamsList = params;
            return this.billingClient.launchBillingFlow(this.activity, billingFlowParamsBuilder);
        }
        throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
    }
}
