/*
 * Immutable value pairing a browser URL with the elapsedRealtime time it was detected. Equality,
 * hashing and text form use both fields, so the same URL seen at two times gives two unequal
 * values.
 */
package app.overlay;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmedBrowserUrl {
    public final String url;
    public final long detectedAtElapsedMs;

    public ConfirmedBrowserUrl(String url, long detectedAtElapsedMs) {
        this.url = url;
        this.detectedAtElapsedMs = detectedAtElapsedMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ConfirmedBrowserUrl)) return false;
        ConfirmedBrowserUrl confirmedBrowserUrl = (ConfirmedBrowserUrl) obj;
        return Intrinsics.areEqual(this.url, confirmedBrowserUrl.url) && this.detectedAtElapsedMs == confirmedBrowserUrl.detectedAtElapsedMs;
    }

    @Override
    public final int hashCode() {
        // This dereferences url, so hashing expects a non-null url, while equals tolerates null
        // through areEqual.
        return Long.hashCode(this.detectedAtElapsedMs) + this.url.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ConfirmedBrowserUrl(url=" + this.url + ", detectedAtElapsedMs=" + this.detectedAtElapsedMs + ")";
    }
}
