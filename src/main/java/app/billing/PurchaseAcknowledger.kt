package app.billing

import com.android.billingclient.api.Purchase
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Точка завершения транзакции.
 * Подтверждает покупку, если она ещё не подтверждена, затем потребляет её.
 */
suspend fun PurchaseAcknowledger(purchase: Purchase, client: C2.c_2): Boolean {
    // Подтверждаем только ещё не подтверждённую покупку
    if (!purchase.isAcknowledged) {
        val param = C2.a_2(0).apply {
            L = purchase.purchaseToken ?: throw IllegalArgumentException("Purchase token must be set")
        }
        val acknowledged = suspendCancellableCoroutine<Boolean> { cont ->
            client.a(param, BillingResultHandler(cont))
        }
        if (!acknowledged) return false
    }

    val query = C2.a_2(1).apply {
        L = purchase.purchaseToken ?: throw IllegalArgumentException("Purchase token must be set")
    }
    return suspendCancellableCoroutine { cont ->
        client.b(query, BillingResultHandler(cont))
    }
}
