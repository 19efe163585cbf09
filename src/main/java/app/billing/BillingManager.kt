/*
 * Runs a Play Billing purchase for one product id and reports it as VerifiedPurchase,
 * PurchaseCanceled or GenericError. launchPurchaseFlow builds a new client on each call, waits for
 * it to connect, queries product details, launches the flow and then awaits the purchase result
 * delivered through a deferred. It finishes by acknowledging the matching purchase. Each wait is
 * bounded by withTimeoutOrNull, and a timeout's null becomes GenericError.
 */
package app.billing

import android.app.Activity
import android.content.Context
import callbacks.DeferredListener
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

class BillingManager(private val context: Context) {
    /**
     * Held for the whole of launchPurchaseFlow, so a second call on the same manager suspends
     * until the first has returned.
     */
    private val mutex = Mutex()

    /**
     * Запускает соединение BillingClient с Google Play.
     * Возвращает false, если соединение не установлено за 4 секунды.
     */
    suspend fun waitForConnection(client: C2.c_2): Boolean {
        return (withTimeoutOrNull(4000L) { ConnectionStarter(client) } as Boolean?) ?: false
    }

    /**
     * Подтверждает и потребляет покупку; false при неудаче или по истечении 5 секунд.
     */
    suspend fun acknowledgePurchase(client: C2.c_2, purchase: Purchase): Boolean {
        return withTimeoutOrNull(5000L) {
            PurchaseAcknowledger(purchase, client)
        } ?: false
    }

    /** The purchase flow under the name its callers use; the result is one of the [VerificationResult] kinds. */
    suspend fun purchase(activity: Activity?, productId: String): VerificationResult =
        launchPurchaseFlow(activity, productId) as VerificationResult

    /**
     * Основной метод запуска процесса оплаты.
     * @param productId Идентификатор товара
     */
    suspend fun launchPurchaseFlow(activity: Activity?, productId: String): Any? {
        mutex.lock(null)
        try {
            // Checked after taking the lock, so a missing, finishing or destroyed activity ends
            // the call before any client is built.
            if (activity == null || activity.isFinishing || activity.isDestroyed) {
                return GenericError()
            }
            // Created before the client so it can be handed to the client's listener, and awaited
            // later for the purchase outcome pair.
            val purchasesResult = CompletableDeferred<Pair<C2.f_2, List<Purchase>?>>()
            val purchasesListener = DeferredListener(28, purchasesResult)
            val client = C2.b_2(context).apply {
                c = purchasesListener
                b = U2.g_2(12)
            }.a()

            // Любая ошибка после создания клиента даёт GenericError; соединение закрывается всегда
            try {
                if (!waitForConnection(client)) return GenericError()
                val productDetails = withTimeoutOrNull(5000L) {
                    ProductDetailsQuery(productId, client)
                } as C2.h_2? ?: return GenericError()

                // Only the launch runs on the main dispatcher; execution returns to the caller's
                // context afterwards.
                val launchResult = withContext(Dispatchers.Main) {
                    BillingFlowLauncher(productDetails, client, activity)
                }
                // Code 0 goes on, 1 is reported as a cancellation and any other value as an error;
                // the awaited result below is mapped the same way.
                when (launchResult.a) {
                    0 -> {}
                    1 -> return PurchaseCanceled
                    else -> return GenericError()
                }

                // Waits up to two minutes for the purchase outcome, and a timeout gives
                // GenericError.
                @Suppress("UNCHECKED_CAST")
                val pair = withTimeoutOrNull(120000L) {
                    PendingResultAwaiter(purchasesResult)
                } as Pair<C2.f_2, List<Purchase>?>? ?: return GenericError()
                val (purchaseResult, purchases) = pair
                when (purchaseResult.a) {
                    0 -> {}
                    1 -> return PurchaseCanceled
                    else -> return GenericError()
                }

                // Takes the first purchase listing productId that is PURCHASED with a non-blank
                // token, so of a pending and a purchased entry for the same product, the purchased
                // one wins.
                val purchase = purchases?.firstOrNull {
                    it.products.contains(productId) &&
                        it.purchaseState == Purchase.PurchaseState.PURCHASED &&
                        !it.purchaseToken.isBlank()
                } ?: return GenericError()

                val token = purchase.purchaseToken
                val orderId = purchase.orderId
                // An order id is also required because VerifiedPurchase carries it, and a null or
                // blank one gives GenericError.
                if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED || token.isBlank() ||
                    orderId == null || orderId.isBlank()
                ) {
                    return GenericError()
                }
                if (!acknowledgePurchase(client, purchase)) return GenericError()
                return VerifiedPurchase(token, orderId, productId)
            } catch (e: Throwable) {
                return GenericError()
            } finally {
                // Runs on every exit from the inner try, and runCatching stops an exception here
                // from replacing the result already chosen.
                runCatching { client.c() }
            }
        } finally {
            // Гарантированное освобождение mutex
            mutex.unlock(null)
        }
    }
}
