/*
 * Looks up place names over HTTP and turns the JSON reply into search candidates. Every outcome is
 * reported on the main thread: the result list, or one error message for a bad status, no usable
 * results or a thrown exception. GeocodeSearch wraps the search as a launchable job whose two
 * callbacks receive these outcomes.
 */
package app.calsafen.ui

import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import functions.ValueCallback
import kotlinx.coroutines.CoroutineScope

/** Address of the place-search server; the system property void.geocode.url points it at another one (the local stand-in). */
internal val geocodeServerUrl: String get() = System.getProperty("void.geocode.url") ?: "https://nominatim.openstreetmap.org"

/** The search as the coroutine block CalsaFenViewModel.search launches. */
internal class GeocodeSearch(val query: String, val onResults: b4.c_2, val onFailure: b4.c_2, completion: Any?) : tasks.ScopeJob() {
    override suspend fun invoke(scope: CoroutineScope) = geocodeSearch(query, { onResults.invoke(it) }, { onFailure.invoke(it) })
}

internal suspend fun geocodeSearch(
    query: String,
    callback: (List<LocationSearchCandidate>) -> Unit,
    errorCallback: (String) -> Unit,
) {
    try {
        val encodedQuery = URLEncoder.encode(query, "UTF-8")
        // The query is URL-encoded first, so spaces and '&' cannot break the parameters, and the
        // server is asked for at most five results.
        val encodedUrl = "$geocodeServerUrl/search?q=$encodedQuery&format=json&limit=5"
        val url = URL(encodedUrl)
        val _conn = url.openConnection() as HttpURLConnection
        _conn.requestMethod = "GET"
        _conn.setRequestProperty("User-Agent", "DalmeRel/1.0")
        // Each of connecting and reading can wait up to 5 seconds before throwing, and that
        // exception lands in the generic failure branch.
        _conn.connectTimeout = 5_000
        _conn.readTimeout = 5_000

        // Any status other than 200 reports "unavailable" and returns before the body is read.
        if (_conn.responseCode != HttpURLConnection.HTTP_OK) {
            withContext(Dispatchers.Main) {
                SearchUnavailableJob(ValueCallback { errorCallback(it as String) }, _conn, null).invokeSuspend(Unit)
            }
            return
        }

        val body = _conn.inputStream.bufferedReader().use { it.readText() }
        val json = JSONArray(body)
        val results = buildList {
            for (i in 0 until json.length()) {
                // Entries that are not objects, or whose lat or lon is missing or not numeric, are
                // dropped silently, so five raw hits can yield fewer candidates.
                val jsonObject = json.optJSONObject(i) ?: continue
                val lat = jsonObject.optString("lat").toDoubleOrNull() ?: continue
                val lon = jsonObject.optString("lon").toDoubleOrNull() ?: continue
                val s = jsonObject.optString("display_name").trim()
                // A blank name falls back to rounded coordinates. For example, lat 48.856613 and
                // lon 2.352222 become "48.8566, 2.3522".
                add(LocationSearchCandidate(if (s.isBlank()) "%.4f, %.4f".format(lat, lon) else s, lat, lon))
            }
        }

        // An empty list after filtering counts as "no location found" rather than as a success
        // with zero items.
        if (results.isNotEmpty()) {
            withContext(Dispatchers.Main) {
                @Suppress("UNCHECKED_CAST")
                ResultCallbackJob(ValueCallback { callback(it as List<LocationSearchCandidate>) }, collections.ArrayListBuilder().apply { addAll(results) }, null).invokeSuspend(Unit)
            }
            return
        }

        withContext(Dispatchers.Main) {
            NoLocationFoundJob(ValueCallback { errorCallback(it as String) }, null).invokeSuspend(Unit)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (ex: Exception) {
        ex.printStackTrace()
        withContext(Dispatchers.Main) {
            SearchFailedJob(ValueCallback { errorCallback(it as String) }, null).invokeSuspend(Unit)
        }
    }
}
