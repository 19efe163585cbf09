package app.billing

import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Промежуточная функция для запуска соединения.
 */
suspend fun ConnectionStarter(client: C2.c_2): Any =
    suspendCancellableCoroutine { cont ->
        client.g(BillingResultHandler(cont))
    }
