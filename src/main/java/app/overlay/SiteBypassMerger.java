/*
 * A remapping function that merges a new unlock into the existing SiteBypass for a domain. The new
 * browser package wins unless it is null, and each time bound becomes the larger of old and new,
 * so a merge never shortens an unlock. With no earlier entry, the old bounds count as 0.
 */
package app.overlay;

import functions.Function2;
import c4.Intrinsics;

public final class SiteBypassMerger implements Function2 {
    public final String $domain;
    public final String $browserPackage;
    public final long $expiresAtElapsedMs;
    public final long $graceUntilElapsedMs;

    public SiteBypassMerger(String str, String str2, long j, long j2) {
        this.$domain = str;
        this.$browserPackage = str2;
        this.$expiresAtElapsedMs = j;
        this.$graceUntilElapsedMs = j2;
    }

    @Override
    public final SiteBypass invoke(Object obj, Object obj2) {
        String str = (String) obj;
        SiteBypass siteBypass = (SiteBypass) obj2;
        // The key must be non-null but is otherwise ignored; the captured domain is stored
        // instead.
        Intrinsics.checkNotNullParameter(str, "<unused var>");
        String str2 = this.$browserPackage;
        if (str2 == null) {
            str2 = siteBypass != null ? siteBypass.browserPackage : null;
        }
        // Example: an old expiry of 5000 and a new one of 3000 keep 5000. A null previous entry
        // yields the new value, provided it is not negative.
        long expiresAt = Math.max(siteBypass != null ? siteBypass.expiresAtElapsedMs : 0L, this.$expiresAtElapsedMs);
        long graceUntil = Math.max(siteBypass != null ? siteBypass.graceUntilElapsedMs : 0L, this.$graceUntilElapsedMs);
        return new SiteBypass(this.$domain, str2, expiresAt, graceUntil);
    }
}
