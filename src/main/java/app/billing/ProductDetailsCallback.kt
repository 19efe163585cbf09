package app.billing

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/** Resumes a product query with the details of [productId], or null when the store answers with none. */
class ProductDetailsCallback(
    private val cont: CancellableContinuation<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val productId: String,
) {
    fun onProductDetailsResponse(result: billingclient.BillingResult, details: List<*>?) {
        if (!cont.isActive) return
        cont.resume(
            if (result.responseCode != 0) null
            else details.orEmpty().filterIsInstance<C2.h_2>().firstOrNull { it.productId == productId }
        )
    }
}

/** Opens the store's purchase sheet for the product; the result code says whether it opened. */
fun BillingFlowLauncher(details: C2.h_2, client: C2.c_2, activity: android.app.Activity): C2.f_2 =
    LaunchBillingFlow(details, client, activity, null).invokeSuspend(Unit) as C2.f_2
