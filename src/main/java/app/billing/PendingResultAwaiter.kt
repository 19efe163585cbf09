package app.billing

import kotlinx.coroutines.CompletableDeferred

/**
 * Ожидает завершения данных асинхронной транзакции.
 */
suspend fun PendingResultAwaiter(source: CompletableDeferred<*>): Any? = source.await()
