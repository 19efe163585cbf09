/*
 * Builds a one-item details query for productId, validates the list, and suspends until
 * ProductDetailsCallback resumes the coroutine with the result.
 */
package app.billing

import com.google.android.gms.internal.play_billing.E_2
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Запрашивает сведения о товаре типа "inapp" по его идентификатору.
 */
suspend fun ProductDetailsQuery(productId: String, client: C2.c_2): Any? {
    val query = C2.a_2(2).apply { L = productId }
    if (productId == null) {
        throw IllegalArgumentException("Product id must be provided.")
    }
    val productParams = C2.j_2(query)
    val builder = C2.i_2()
    val productList = listOf(productParams)
    if (productList.isEmpty()) {
        throw IllegalArgumentException("Product list cannot be empty.")
    }

    // Все товары в запросе должны быть одного типа
    val productTypes = HashSet<String>()
    for (product in productList) {
        productTypes.add("inapp")
    }
    if (productTypes.size > 1) {
        throw IllegalArgumentException("All products should be of the same product type.")
    }

    // A null from E_2.q is rejected with the same kind of exception as the checks above.
    val list = E_2.q(productList)
        ?: throw IllegalArgumentException("Product list must be set to a non empty list.")

    builder.a = list
    // The request given to client.f is a new C2.i_2 holding only the converted list taken from
    // builder.
    val result = C2.i_2().apply {
        this.a = builder.a
    }

    return suspendCancellableCoroutine { cont ->
        client.f(result, ProductDetailsCallback(cont, 0, productId))
    }
}
