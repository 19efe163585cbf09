/*
 * Immutable record of one website's usage: its domain, screen time in milliseconds and open count,
 * with equality, hashing and toString built from all three.
 */
package app.screentime;

import app.overlay.ComposeHelpers;

import c4.i_2;

public final class SiteInfo {
    public final String domain;
    public final long screenTimeMillis;
    public final int opens;

    /**
     * Arguments come in the order opens, screen time, domain, which is the reverse of the field
     * order.
     */
    public SiteInfo(int opens, long screenTimeMillis, String domain) {
        i_2.f(domain, "domain");
        this.domain = domain;
        this.screenTimeMillis = screenTimeMillis;
        this.opens = opens;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteInfo)) {
            return false;
        }
        SiteInfo siteInfo = (SiteInfo) obj;
        if (!i_2.a(this.domain, siteInfo.domain) || this.screenTimeMillis != siteInfo.screenTimeMillis || this.opens != siteInfo.opens) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The domain seeds the hash, then screen time and opens are folded in with a multiplier of
        // 31, in the same order that equals checks them.
        int iCombineLongHash = ComposeHelpers.combineLongHash(this.domain.hashCode() * 31, 31, this.screenTimeMillis);
        return Integer.hashCode(this.opens) + iCombineLongHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SiteInfo(domain=");
        sb.append(this.domain);
        sb.append(", screenTimeMillis=");
        sb.append(this.screenTimeMillis);
        sb.append(", opens=");
        sb.append(this.opens);
        sb.append(")");
        return sb.toString();
    }
}
