/*
 * Immutable record of one rule that applies to the current app or site, with its usage so far:
 * opens used, screen-time minutes and progressive wait seconds. BlockHelper.computeUsageState
 * turns the opens or minutes into a remaining allowance, and pickBestCandidate chooses among
 * several candidates.
 */
package app.overlay;

import kotlin.jvm.internal.Intrinsics;
import app.rules.BlockRule;

public final class LimitRuleCandidate {
    public final BlockRule rule;
    /**
     * May be null. equals, hashCode and toString all accept null here, and hashCode counts it as
     * 0.
     */
    public final String siteDomain;
    public final double opensUsed;
    public final int screentimeMinutes;
    public final int progressiveWaitSeconds;

    public LimitRuleCandidate(BlockRule rule, String siteDomain, double opensUsed, int screentimeMinutes, int progressiveWaitSeconds) {
        // Only rule is checked for null; the other reference field is left unchecked.
        Intrinsics.checkNotNullParameter(rule, "rule");
        this.rule = rule;
        this.siteDomain = siteDomain;
        this.opensUsed = opensUsed;
        this.screentimeMinutes = screentimeMinutes;
        this.progressiveWaitSeconds = progressiveWaitSeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LimitRuleCandidate)) return false;
        LimitRuleCandidate limitRuleCandidate = (LimitRuleCandidate) obj;
        // Double.compare makes NaN equal to NaN and treats 0.0 and -0.0 as different, unlike ==.
        return Intrinsics.areEqual(this.rule, limitRuleCandidate.rule) && Intrinsics.areEqual(this.siteDomain, limitRuleCandidate.siteDomain) && Double.compare(this.opensUsed, limitRuleCandidate.opensUsed) == 0 && this.screentimeMinutes == limitRuleCandidate.screentimeMinutes && this.progressiveWaitSeconds == limitRuleCandidate.progressiveWaitSeconds;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.progressiveWaitSeconds) + ComposeHelpers.combineIntHash(this.screentimeMinutes, (Double.hashCode(this.opensUsed) + ((((this.rule.hashCode() * 31) + (this.siteDomain == null ? 0 : this.siteDomain.hashCode()))) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "LimitRuleCandidate(rule=" + this.rule + ", siteDomain=" + this.siteDomain + ", opensUsed=" + this.opensUsed + ", screentimeMinutes=" + this.screentimeMinutes + ", progressiveWaitSeconds=" + this.progressiveWaitSeconds + ")";
    }
}
