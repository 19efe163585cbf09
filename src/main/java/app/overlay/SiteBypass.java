/*
 * An immutable record of one site unlock: the domain, an optional browser package, and two
 * millisecond bounds for expiry and grace. equals and hashCode cover all four fields, so two
 * bypasses for one domain with different times are different values. SiteBypassMerger combines
 * unlocks by building new records rather than changing one. Three fields are also exposed through
 * getters under other names.
 */
package app.overlay;

import c4.Intrinsics;

public final class SiteBypass {
    /**
     * May be null; hashCode counts a null package as 0, and equals uses Intrinsics.areEqual, which
     * accepts it.
     */
    public final String browserPackage;
    public final long expiresAtElapsedMs;
    public final long graceUntilElapsedMs;
    /**
     * Must be non-null, because hashCode calls domain.hashCode() directly.
     */
    public final String domain;

    public SiteBypass(String domain, String browserPackage, long expiresAtElapsedMs, long graceUntilElapsedMs) {
        this.domain = domain;
        this.browserPackage = browserPackage;
        this.expiresAtElapsedMs = expiresAtElapsedMs;
        this.graceUntilElapsedMs = graceUntilElapsedMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteBypass)) {
            return false;
        }
        SiteBypass siteBypass = (SiteBypass) obj;
        return Intrinsics.areEqual(domain, siteBypass.domain) && Intrinsics.areEqual(browserPackage, siteBypass.browserPackage) && expiresAtElapsedMs == siteBypass.expiresAtElapsedMs && graceUntilElapsedMs == siteBypass.graceUntilElapsedMs;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration-style order with multiplier 31. The expiry long goes
        // through ComposeHelpers.combineLongHash and the grace long is added last.
        int hashCode = domain.hashCode() * 31;
        String str = browserPackage;
        return Long.hashCode(graceUntilElapsedMs) + ComposeHelpers.combineLongHash((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, expiresAtElapsedMs);
    }

    @Override
    public final String toString() {
        return "SiteBypass(domain=" + domain + ", browserPackage=" + browserPackage + ", expiresAtElapsedMs=" + expiresAtElapsedMs + ", graceUntilElapsedMs=" + graceUntilElapsedMs + ")";
    }

    // The names the accessibility service reads a site unlock by.
    public final long getExpiresAt() {
        return this.expiresAtElapsedMs;
    }

    public final long getGraceUntil() {
        return this.graceUntilElapsedMs;
    }

    public final String getPackageName() {
        return this.browserPackage;
    }
}
